// Stand-in: navigation's per-navigator state (NavigatorState): the back stack, replaced whole under lock,
// and the navigator whose entries are still in transition.
package app.nav;

import java.util.ArrayList;
import java.util.Collection;

import navigators.FragmentNavigator;
import store.EntryList;

public final class BackStackStore {
    public final Object lock = new Object();
    public final EntryList entries = new EntryList(new ArrayList());
    public final FragmentNavigator navigator;

    public BackStackStore(FragmentNavigator navigator) {
        this.navigator = navigator;
    }

    /**
     * The entry is no longer in transition: it leaves the navigator's list.
     */
    public void markTransitionComplete(BackStackEntry entry) {
        synchronized (this.lock) {
            ArrayList left = new ArrayList((Collection) this.navigator.entries.get());
            left.remove(entry);
            this.navigator.entries.set(left);
        }
    }
}
