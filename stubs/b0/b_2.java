// Stand-in: the name the decompiled code uses for viewbinding's ViewBindings; hands on to the served class.
package b0;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class b_2 {
    private b_2() {
    }

    public static View l(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
