// Stand-in: core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 (private to core), the platform
// accessibility node provider that hands actions on to core's provider (the holder).
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeProvider;

import app.view.ViewBinderHolder;

/**
 * Only performAction is forwarded to the holder, unlike the real provider, which also forwards
 * node creation, search and focus lookups.
 */
public final class AccessibilityNodeProviderApi19 extends AccessibilityNodeProvider {
    public final ViewBinderHolder compat;

    public AccessibilityNodeProviderApi19(ViewBinderHolder compat) {
        this.compat = compat;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.compat.performAction(virtualViewId, action, arguments);
    }
}
