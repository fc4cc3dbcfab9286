package app.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import views.ViewBinder;

import styles.Styleables;

public final class AutoLineHeightTextView extends androidx.appcompat.widget.AppCompatTextView {
    // Returns the first non-negative dimension among the given attributes, following theme attribute references.
    public static int resolveFirstDimension(android.content.Context context, android.content.res.TypedArray typedArray, int... iArr) {
        int dimensionPixelSize = -1;
        // Stops at the first attribute that yields a size of 0 or more. Returns -1 if none does,
        // or if no attributes are given.
        for (int i = 0; i < iArr.length && dimensionPixelSize < 0; i++) {
            int gnuColor = iArr[i];
            TypedValue typedValue = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE: the value names a theme attribute, which is
            // resolved through the current theme.
            if (typedArray.getValue(gnuColor, typedValue) && typedValue.type == 2) {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            } else {
                dimensionPixelSize = typedArray.getDimensionPixelSize(gnuColor, -1);
            }
        }
        return dimensionPixelSize;
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        // Line height is applied only when this boolean theme attribute resolves true. It defaults
        // to true when absent.
        if (ViewBinder.resolveBoolean(context, 2130969776, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(i, Styleables.TEXT_APPEARANCE);
            // Styleable indices 1 and 2 are tried in that order.
            int resolveFirstDimension = resolveFirstDimension(getContext(), obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            // A negative result means nothing was found, so the current line height is kept.
            if (resolveFirstDimension >= 0) {
                setLineHeight(resolveFirstDimension);
            }
        }
    }

    public AutoLineHeightTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
