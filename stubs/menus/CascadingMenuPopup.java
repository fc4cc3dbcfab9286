// Stand-in: appcompat's CascadingMenuPopup (private to appcompat), with what its hover listener reaches: the
// submenu hover handler and the menus showing (CascadingMenuInfo), outermost first.
package menus;

import android.os.Handler;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.ArrayList;

public final class CascadingMenuPopup {
    public final Handler subMenuHoverHandler;
    public final ArrayList showingMenus = new ArrayList();

    public CascadingMenuPopup(Handler subMenuHoverHandler) {
        this.subMenuHoverHandler = subMenuHoverHandler;
    }

    /** A showing menu. */
    public static final class CascadingMenuInfo {
        public final MenuBuilder menu;

        public CascadingMenuInfo(MenuBuilder menu) {
            this.menu = menu;
        }
    }
}
