// Stand-in: navigation's helpers the copied code calls: the controller's view model in a store, and the
// error for a saved state key that is missing.
package helpers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.screen.ModelFactory;
import navstate.NavStoreViewModel;

public final class NavUtils {
    private NavUtils() {
    }

    /**
     * The store's NavStoreViewModel, made by ModelFactory's initializer factory the first time.
     */
    public static NavStoreViewModel viewModelOf(ViewModelStore store) {
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ModelFactory(3).invoke();
        return new ViewModelProvider(store, factory).get(NavStoreViewModel.class);
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }
}
