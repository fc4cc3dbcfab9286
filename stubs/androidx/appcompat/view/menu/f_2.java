// Stand-in: the delayed hover action of appcompat's CascadingMenuPopup: it closes the menu shown after the
// hovered one, then opens the hovered item's submenu.
package androidx.appcompat.view.menu;

import android.view.MenuItem;

public final class f_2 implements Runnable {
    public final Object listener;
    public final g_2 next;
    public final MenuItem item;
    public final MenuBuilder menu;

    public f_2(Object listener, g_2 next, MenuItem item, MenuBuilder menu) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (this.next != null) {
            this.next.b.close(false);
        }
        if (this.item.isEnabled() && this.item.hasSubMenu()) {
            this.menu.performItemAction(this.item, 0);
        }
    }
}
