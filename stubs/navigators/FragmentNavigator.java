// Stand-in: navigation's FragmentNavigator: the fragments it shows go into containerId through the
// fragment manager; entries lists the back stack entries whose transition is still running.
package navigators;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import store.EntryList;

public final class FragmentNavigator {
    public final Context context;
    public final FragmentManager fragmentManager;
    public final int containerId;
    public final EntryList entries = new EntryList(new ArrayList());

    public FragmentNavigator(Context context, FragmentManager fragmentManager, int containerId) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    /**
     * Verbose logging follows the fragment manager's log tag.
     */
    public static boolean isLoggable() {
        return Log.isLoggable("FragmentManager", Log.VERBOSE);
    }
}
