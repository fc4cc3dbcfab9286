// Stand-in: navigation's saved form of a back stack entry (NavBackStackEntryState): its destination's arguments.
package navstate;

import android.os.Bundle;

import app.nav.BackStackEntry;

public final class EntryState {
    public final Bundle args;

    public EntryState(BackStackEntry entry, Bundle args) {
        this.args = args;
    }

    public EntryState(Bundle state) {
        // Only arguments; the library's also restores id and destination.
        this.args = state.getBundle("nav-entry-state:args");
    }
}
