/*
 * Pairs a linear layout with a recycler view, keeping both as final references set once in the
 * constructor.
 */
package app.binding;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class LayoutListBinding {

    public LayoutListBinding(LinearLayout layout, RecyclerView recyclerView) {
        this.layout = layout;
        this.recyclerView = recyclerView;
    }

    public final LinearLayout layout;
    public final RecyclerView recyclerView;
}
