// Stand-in: the delayed hover action of appcompat's CascadingMenuPopup: it closes the menu shown after the
// hovered one, then opens the hovered item's submenu.
package menus;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public final class SubMenuHoverAction implements Runnable {
    public final Object listener;
    public final CascadingMenuPopup.CascadingMenuInfo next;
    public final MenuItem item;
    public final MenuBuilder menu;

    public SubMenuHoverAction(Object listener, CascadingMenuPopup.CascadingMenuInfo next, MenuItem item, MenuBuilder menu) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (this.next != null) {
            this.next.menu.close(false);
        }
        if (this.item.isEnabled() && this.item.hasSubMenu()) {
            // Passes no flags; the library's keeps the parent menu open while the submenu opens.
            this.menu.performItemAction(this.item, 0);
        }
    }
}
