/*
 * Shows strings in rows made from PrincipleItemBinding. Each bind sets the row text and gives the
 * row's main layout a ClickDispatcher carrying the Presenter callback, the code 5 and that string.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.nav.ClickDispatcher;
import app.session.SessionUtils;

import java.util.ArrayList;

import rowbinding.PrincipleItemBinding;
import presenter.Presenter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds plain strings to rows. items must hold only String values, since onBindViewHolder() casts each
 * one, and must be set before getItemCount() is called.
 */
public final class PrincipleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList items;
    public Presenter callback;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PrincipleViewHolder principleViewHolder = (PrincipleViewHolder) holder;
        String principle = (String) this.items.get(position);

        PrincipleItemBinding binding = principleViewHolder.binding;
        binding.textView.setText(principle);

        // The code 5 sets these clicks apart from TutorialPrincipleAdapter, which uses the same
        // row binding with code 6.
        SessionUtils.setOnClick(binding.mainLayout,new ClickDispatcher(callback,5,principle));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The parent is passed to inflate, so the binding gets the RecyclerView as its parent when
        // it builds the row.
        PrincipleItemBinding binding = PrincipleItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()),viewGroup);
        return new PrincipleViewHolder(binding);
    }
}
