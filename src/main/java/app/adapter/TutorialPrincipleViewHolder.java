package app.adapter;

import android.widget.LinearLayout;

import rowbinding.PrincipleItemBinding;

import k0.h0_2;

/**
 * Keeps the row binding so rows can be rebound; the item view is the binding's root.
 */
public final class TutorialPrincipleViewHolder extends h0_2 {
    public final PrincipleItemBinding binding;

    public TutorialPrincipleViewHolder(PrincipleItemBinding binding) {
        super((LinearLayout) binding.root);
        this.binding = binding;
    }
}
