/*
 * Keeps the text view of a scrolling text layout as a final reference for callers.
 */
package app.binding;

import android.widget.ScrollView;
import android.widget.TextView;

public final class ScrollTextBinding {

    public ScrollTextBinding(ScrollView scrollView, TextView textView) {
        this.textView = textView;
    }

    public final TextView textView;
}
