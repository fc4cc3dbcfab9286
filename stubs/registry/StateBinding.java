// Stand-in: the saved state registry under the names the copied code calls; hands on to androidx's SavedStateRegistry.
package registry;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class StateBinding {
    private final SavedStateRegistry registry;

    public StateBinding(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public Bundle consumeRestored(String key) {
        return registry.consumeRestoredStateForKey(key);
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
