// Stand-in: appcompat's CascadingMenuPopup, with what its hover listener reaches: n the submenu hover
// handler, p the menus showing (g_2), outermost first.
package androidx.appcompat.view.menu;

import android.os.Handler;

import java.util.ArrayList;

public final class h {
    public final Handler n;
    public final ArrayList p = new ArrayList();

    public h(Handler n) {
        this.n = n;
    }
}
