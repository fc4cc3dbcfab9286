/*
 * Builds an EntryState either from a live back stack entry together with its destination's
 * arguments, or from a saved Bundle.
 */
package app.nav;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import navstate.EntryState;

/**
 * Holds the navigation state of a back stack entry.
 *
 * @see BackStackEntry
 */
public final class NavStateHolder {

    public final EntryState entryState;

    public NavStateHolder(BackStackEntry entry) {
        this.entryState = new EntryState(entry, entry.destination.fragment.arguments);
    }

    public NavStateHolder(Bundle state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The class loader is set before the bundle is read, so stored values of app classes can
        // be unparcelled.
        state.setClassLoader(NavStateHolder.class.getClassLoader());
        this.entryState = new EntryState(state);
    }
}
