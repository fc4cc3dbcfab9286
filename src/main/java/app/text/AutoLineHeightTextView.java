/*
 * A text view that, when a text appearance is applied, also reads a line height from that
 * appearance and applies it. The static helper picks the first usable dimension from a list of
 * attributes. setTextAppearance uses it only when ViewBinder.resolveBoolean, called with a default
 * of true, returns true.
 */
package app.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import views.ViewBinder;

import com.google.android.material.R;

public final class AutoLineHeightTextView extends androidx.appcompat.widget.AppCompatTextView {
    // Returns the first non-negative dimension among the given attributes, following theme attribute references.
    public static int resolveFirstDimension(android.content.Context context, android.content.res.TypedArray typedArray, int... attributeIndices) {
        // Starts at -1 so the loop runs until an attribute yields a non-negative size. For
        // example, with indices a then b, an unset a reads -1 and b is tried next. If neither
        // yields a size, -1 is returned.
        int dimensionPixelSize = -1;
        for (int i = 0; i < attributeIndices.length && dimensionPixelSize < 0; i++) {
            int attributeIndex = attributeIndices[i];
            TypedValue typedValue = new TypedValue();
            // The value may name a theme attribute, which is resolved through the current theme.
            if (typedArray.getValue(attributeIndex, typedValue) && typedValue.type == TypedValue.TYPE_ATTRIBUTE) {
                TypedArray themeValue = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                dimensionPixelSize = themeValue.getDimensionPixelSize(0, -1);
                // Recycled right after the single read, as obtained TypedArrays must be.
                themeValue.recycle();
            } else {
                dimensionPixelSize = typedArray.getDimensionPixelSize(attributeIndex, -1);
            }
        }
        return dimensionPixelSize;
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (ViewBinder.resolveBoolean(context, 2130969776, true)) {
            TypedArray appearance = context.getTheme().obtainStyledAttributes(resId, R.styleable.MaterialTextAppearance);
            // The platform's android:lineHeight is tried before the library's lineHeight.
            int lineHeight = resolveFirstDimension(getContext(), appearance, R.styleable.MaterialTextAppearance_android_lineHeight, R.styleable.MaterialTextAppearance_lineHeight);
            appearance.recycle();
            // A negative result means no line height was found, so the view keeps its current one.
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }

    public AutoLineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
