// Stand-in: the name the decompiled code uses for coordinatorlayout's R.styleable.CoordinatorLayout_Layout.
// b holds the attributes at the indices the copied layout params read them, by the names of the fields they
// fill (0 layout_gravity, 1 anchor, 2 keyline, 3 behavior, 4 dodgeInsetEdges, 5 insetEdge, 6 anchorGravity);
// the array this build's aapt writes orders them otherwise.
package x;

import androidx.coordinatorlayout.R;

public final class a_2 {
    public static final int[] b = {android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_keyline,
            R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_anchorGravity};

    private a_2() {
    }
}
