/*
 * Gives a child's behavior a back pointer to its layout params: the params set it through
 * onAttached and clear it through onDetached, so layoutParams is non-null only while the behavior
 * is attached.
 */
package app.coordinator;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Base for the behavior a child names in its layout_behavior attribute. It knows the layout params
 * it is attached to; subclasses override the two hooks to do more.
 */
public class LayoutBehavior {
    public CoordinatorLayoutParams layoutParams;

    public LayoutBehavior() {
    }

    /**
     * The constructor CoordinatorLayoutParams looks up when it builds a behavior from XML.
     */
    public LayoutBehavior(Context context, AttributeSet attrs) {
    }

    public void onAttached(CoordinatorLayoutParams params) {
        this.layoutParams = params;
    }

    public void onDetached() {
        this.layoutParams = null;
    }
}
