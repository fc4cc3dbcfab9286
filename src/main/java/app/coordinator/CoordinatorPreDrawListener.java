/*
 * Pre-draw listener that keeps a reference to a CoordinatorLayout. onPreDraw never reads it, so
 * registering this listener changes no layout state.
 */
package app.coordinator;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorPreDrawListener(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    /**
     * Returning true lets the draw go ahead.
     */
    @Override
    public final boolean onPreDraw() {
        return true;
    }
}
