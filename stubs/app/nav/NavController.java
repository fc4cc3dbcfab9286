// Stand-in: navigation's NavController (NavHostController): its core, the graph inflater made on first use,
// and whether a deep link was already handled.
package app.nav;

import android.content.Context;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavController {
    public final navstate.NavControllerImpl core = new navstate.NavControllerImpl();
    public final Lazy navInflater;
    public boolean deepLinkHandled;

    public NavController(Context context) {
        this.navInflater = LazyKt.lazy(() -> new NavInflater(context));
    }

    /**
     * The state to restore from later, or null when there is none.
     */
    public Bundle saveState() {
        // Only the deep-link flag is saved, unlike the real saveState, which also keeps the back
        // stack and the navigators' states.
        if (!this.deepLinkHandled) {
            return null;
        }
        Bundle state = new Bundle();
        state.putBoolean("android-support-nav:controller:deepLinkHandled", true);
        return state;
    }
}
