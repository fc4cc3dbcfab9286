// Stand-in: navigation's DialogNavigator: dialog destinations shown through the fragment manager.
package navigators;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

public final class DialogNavigator {
    public final Context context;
    public final FragmentManager fragmentManager;

    public DialogNavigator(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }
}
