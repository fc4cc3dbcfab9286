/*
 * Holds direct references to the views of one card item, so callers reach the two layouts, the
 * image and the two text views without looking them up again.
 */
package app.binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCardBinding {

    /**
     * Stores each argument unchanged in its matching final field, which cannot be reassigned
     * later.
     */
    public ItemCardBinding(
            ConstraintLayout rootLayout,
            ConstraintLayout contentLayout,
            ShapeableImageView imageView,
            TextView descriptionView,
            TextView titleView
    ) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
    }

    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final ShapeableImageView imageView;
    public final TextView descriptionView;
    public final TextView titleView;
}
