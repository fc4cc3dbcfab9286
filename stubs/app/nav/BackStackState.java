// Stand-in: the navigation controller's state behind the system back button: the back-press flag, whether
// more than one screen may enable it (multiple), the controller's back queue and pending result, and the
// tag a result goes out under.
package app.nav;

import screen.StateFlag;

public final class BackStackState {
    public final StateFlag flag = new StateFlag();
    public boolean multiple;
    public final Navigation navigation = new Navigation();
    public String tag;

    public static final class Navigation {
        public final kotlin.collections.ArrayDeque entries = new kotlin.collections.ArrayDeque();
        public Object result;
    }
}
