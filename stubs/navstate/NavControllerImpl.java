// Stand-in: the navigation controller's core (NavControllerImpl), with the members the copied code uses:
// its host lifecycle, navigators, view model, back queue and the state waiting to be restored.
package navstate;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

import app.nav.NavigatorProvider;
import app.nav.NavGraph;
import navigators.NavLifecycleObserver;

public final class NavControllerImpl {
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public LifecycleOwner lifecycleOwner;
    public NavStoreViewModel viewModel;
    public final kotlin.collections.ArrayDeque backQueue = new kotlin.collections.ArrayDeque();
    // Saved back stacks by id, and the id each destination's saved back stack goes by.
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    public NavGraph graph;
    public Bundle startArgs;

    public void setGraph(NavGraph graph, Bundle startArgs) {
        // Only stores both; the library's also restores saved state and navigates to the start
        // destination.
        this.graph = graph;
        this.startArgs = startArgs;
    }
}
