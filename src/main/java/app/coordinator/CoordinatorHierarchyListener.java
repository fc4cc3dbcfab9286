package app.coordinator;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Forwards child add and remove events to the listener held in passThrough, when one is set.
 */
public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final CoordinatorLayout coordinatorLayout;
    // The served layout keeps the listener set on it private, so the one to forward to is held here.
    public ViewGroup.OnHierarchyChangeListener passThrough;

    public CoordinatorHierarchyListener(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        ViewGroup.OnHierarchyChangeListener listener = this.passThrough;
        if (listener != null) {
            listener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        ViewGroup.OnHierarchyChangeListener listener = this.passThrough;
        if (listener != null) {
            listener.onChildViewRemoved(parent, child);
        }
    }
}
