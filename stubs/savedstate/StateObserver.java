// Stand-in: savedstate's Recreator, watching an owner's lifecycle once: at ON_CREATE it stops watching and
// takes what the owner's registry kept for it.
package savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class StateObserver implements LifecycleEventObserver {
    public final int kind;
    public final SavedStateRegistryOwner owner;

    public StateObserver(int kind, SavedStateRegistryOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        // Discards the taken bundle; the library's recreates each class named in it.
        this.owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
    }
}
