// Stand-in: the name the decompiled code uses for material's R.styleable.MaterialTextAppearance, in the
// layout the copied text view reads (0 android:letterSpacing, 1 android:lineHeight, 2 lineHeight);
// the served material library has since added attributes that shift those indices.
package styles;

import com.google.android.material.R;

public final class Styleables {
    public static final int[] TEXT_APPEARANCE = {android.R.attr.letterSpacing, android.R.attr.lineHeight, R.attr.lineHeight};

    private Styleables() {
    }
}
