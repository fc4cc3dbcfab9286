package navigation;

import android.widget.RelativeLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding of MainActivity's layout: the root and the bottom bar.
 */
public final class BackStackEntry {
    public final RelativeLayout root;
    public final BottomNavigationView listJob;

    public BackStackEntry(RelativeLayout root, BottomNavigationView listJob) {
        this.root = root;
        this.listJob = listJob;
    }
}
