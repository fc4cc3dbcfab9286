/*
 * Long-press handler for a branch's contact text views; it copies the pressed view's current text,
 * labelled by field.
 */
package app.session;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Copies the text of a long-pressed branch field: 0 the number, 1 the email, 2 the location.
 */
public final class ContactLongClickListener implements View.OnLongClickListener {
    public final Activity activity;
    public final int field;

    public ContactLongClickListener(Activity activity, int field) {
        this.activity = activity;
        this.field = field;
    }

    @Override
    public boolean onLongClick(View view) {
        // Any field other than 0 or 1 gets the Location label, so a field of 7 would also copy as
        // Location.
        String title = field == 0 ? "Number" : field == 1 ? "Email" : "Location";
        // The pressed view must be a TextView, or the cast throws ClassCastException.
        SessionUtils.copyToClipboard(activity, view, title, ((TextView) view).getText().toString());
        return true;
    }
}
