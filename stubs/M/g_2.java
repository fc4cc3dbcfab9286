// Stand-in: the platform accessibility node provider that hands actions on to core's provider (the holder).
package M;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeProvider;

import app.view.ViewBinderHolder;

public final class g_2 extends AccessibilityNodeProvider {
    public final ViewBinderHolder compat;

    public g_2(ViewBinderHolder compat) {
        this.compat = compat;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.compat.performAction(virtualViewId, action, arguments);
    }
}
