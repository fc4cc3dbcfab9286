/*
 * Shows strings in rows made from the same PrincipleItemBinding as PrincipleAdapter. Each bind
 * sets the row text and gives the main layout a ClickDispatcher carrying the Presenter callback,
 * the code 6 and the string. items and callback must be set before RecyclerView asks for the count
 * or binds a row.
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

public final class TutorialPrincipleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList items;
    public Presenter callback;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TutorialPrincipleViewHolder tutorialPrincipleViewHolder = (TutorialPrincipleViewHolder) holder;
        // Elements must be Strings; any other type fails this cast with ClassCastException.
        String principle = (String) this.items.get(position);

        PrincipleItemBinding binding = tutorialPrincipleViewHolder.binding;
        binding.textView.setText(principle);

        SessionUtils.setOnClick(binding.mainLayout,new ClickDispatcher(callback,6,principle));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        PrincipleItemBinding binding = PrincipleItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()),viewGroup);
        return new TutorialPrincipleViewHolder(binding);
    }
}
