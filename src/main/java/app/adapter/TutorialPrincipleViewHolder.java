/*
 * Holds the PrincipleItemBinding made by TutorialPrincipleAdapter and gives its root view to
 * RecyclerView as the row view.
 */
package app.adapter;

import rowbinding.PrincipleItemBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class TutorialPrincipleViewHolder extends RecyclerView.ViewHolder {
    public final PrincipleItemBinding binding;

    public TutorialPrincipleViewHolder(PrincipleItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
