/*
 * Holds the ItemCardBinding made by MalaysianRedCrescentAdapter and gives its root layout to
 * RecyclerView as the row view.
 */
package app.adapter;

import app.binding.ItemCardBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class MalaysianRedCrescentViewHolder extends RecyclerView.ViewHolder {
    public final ItemCardBinding binding;

    public MalaysianRedCrescentViewHolder(ItemCardBinding binding) {
        super(binding.rootLayout);
        this.binding = binding;
    }
}
