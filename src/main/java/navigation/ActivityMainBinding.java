/*
 * Holds MainActivity's root layout and bottom navigation bar, both passed in by the caller and
 * never changed afterwards.
 */
package navigation;

import android.widget.RelativeLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding of MainActivity's layout: the root and the bottom bar.
 */
public final class ActivityMainBinding {
    public final RelativeLayout root;
    public final BottomNavigationView bottomNavigation;

    public ActivityMainBinding(RelativeLayout root, BottomNavigationView bottomNavigation) {
        this.root = root;
        this.bottomNavigation = bottomNavigation;
    }
}
