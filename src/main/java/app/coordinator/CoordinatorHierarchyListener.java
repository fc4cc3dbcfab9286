package app.coordinator;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Forwards child add and remove events to the listener held in x_3 on the layout, when one is set.
 */
public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorHierarchyListener(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
        ViewGroup.OnHierarchyChangeListener listener = coordinatorLayout.x_3;
        if (listener != null) {
            listener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
        // On removal, j(2) runs first, before the forwarded listener is told about the change.
        coordinatorLayout.j(2);
        ViewGroup.OnHierarchyChangeListener listener = coordinatorLayout.x_3;
        if (listener != null) {
            listener.onChildViewRemoved(parent, child);
        }
    }
}
