/*
 * Static one-line pass-throughs to platform and AppCompat methods for icons, display cutouts, view
 * configuration, text metrics and first-baseline spacing. Callers reach these calls through this
 * one class. No state is kept, and no method adds logic beyond a cast or a direct call.
 */
package app.compat;

import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class ApiCompat {
    public static String[] digitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    /**
     * Icon arguments are typed Object and cast here, so any value that is not an Icon throws
     * ClassCastException. type and uri below follow the same rule.
     */
    public static int resId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String resPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    /**
     * The four cutout insets are read one side at a time from the same DisplayCutout and returned
     * in pixels.
     */
    public static int safeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int safeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int safeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int safeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int scaledHoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    /**
     * Returns the parameters the AppCompat view would use to measure its text, for use with
     * PrecomputedText.
     */
    public static PrecomputedText.Params textMetricsParams(AppCompatTextView appCompatTextView) {
        return appCompatTextView.getTextMetricsParams();
    }

    public static int type(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri uri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static void setFirstBaselineTop(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    public static boolean showMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
