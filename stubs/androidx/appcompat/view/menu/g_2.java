// Stand-in: appcompat's CascadingMenuPopup.CascadingMenuInfo, a showing menu (b).
package androidx.appcompat.view.menu;

public final class g_2 {
    public final MenuBuilder b;

    public g_2(MenuBuilder b) {
        this.b = b;
    }
}
