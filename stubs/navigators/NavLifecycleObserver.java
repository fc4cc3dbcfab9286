// Stand-in: the navigation controller's observer of its host's lifecycle: it keeps the host's current state.
package navigators;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class NavLifecycleObserver implements LifecycleEventObserver {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only records it; the library's also updates back stack entries.
        this.hostState = event.getTargetState();
    }
}
