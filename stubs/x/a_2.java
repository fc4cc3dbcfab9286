// Stand-in: the name the decompiled code uses for coordinatorlayout's R.styleable.CoordinatorLayout_Layout.
// b holds the attributes in the library's published order, the indices the copied layout params read
// (0 layout_gravity, 1 anchor, 2 anchorGravity, 3 behavior, 4 dodgeInsetEdges, 5 insetEdge, 6 keyline);
// the R.styleable array this build's aapt writes orders them otherwise.
package x;

import androidx.coordinatorlayout.R;

public final class a_2 {
    public static final int[] b = {android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity,
            R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};

    private a_2() {
    }
}
