package app.adapter;

import app.binding.ItemCardBinding;

import k0.h0_2;

/**
 * Keeps the card binding so rows can be rebound; the item view is the binding's root layout.
 */
public final class MalaysianRedCrescentViewHolder extends h0_2 {
    public final ItemCardBinding binding;

    public MalaysianRedCrescentViewHolder(ItemCardBinding binding) {
        super(binding.rootLayout);
        this.binding = binding;
    }
}
