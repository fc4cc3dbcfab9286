// Stand-in: navigation's NavController (NavHostController): its core, the graph inflater made on first use,
// and whether a deep link was already handled.
package app.nav;

import android.content.Context;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavController {
    public final navstate.BackStackEntry core = new navstate.BackStackEntry();
    public final Lazy graphProvider;
    public boolean deepLinkHandled;

    public NavController(Context context) {
        this.graphProvider = LazyKt.lazy(() -> new NavGraphProvider(context));
    }

    /**
     * The state to restore from later, or null when there is none.
     */
    public Bundle saveState() {
        if (!this.deepLinkHandled) {
            return null;
        }
        Bundle state = new Bundle();
        state.putBoolean("android-support-nav:controller:deepLinkHandled", true);
        return state;
    }
}
