package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nav.ClickDispatcher;
import app.session.SessionUtils;

import java.util.ArrayList;

import rowbinding.PrincipleItemBinding;
import presenter.Presenter;
import k0.H_2;
import k0.h0_2;

/**
 * Binds plain strings to rows. items must hold only String values, since c() casts each one, and
 * must be set before a() is called.
 */
public final class PrincipleAdapter extends H_2 {
    public ArrayList items;
    public Presenter callback;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void c(h0_2 holder, int position) {
        PrincipleViewHolder principleViewHolder = (PrincipleViewHolder) holder;
        String principle = (String) this.items.get(position);
        Presenter presenter = this.callback;

        PrincipleItemBinding binding = principleViewHolder.binding;
        ((TextView) binding.textView).setText(principle);

        LinearLayout llMain = (LinearLayout) binding.mainLayout;
        // Code 5 marks clicks from this adapter; the item passed is the text itself.
        SessionUtils.setOnClick(llMain,new ClickDispatcher(presenter,5,principle));
    }

    @Override
    public final h0_2 d(ViewGroup viewGroup) {
        PrincipleItemBinding binding = PrincipleItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()),viewGroup);
        return new PrincipleViewHolder(binding);
    }
}
