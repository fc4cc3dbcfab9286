/*
 * Long-press handler for a branch title; it copies the title from the branch model, not from the
 * pressed view's text.
 */
package app.session;

import android.app.Activity;
import android.view.View;

import com.telromex.model.MalaysianRedCrescent;

/**
 * Copies the branch's name when its title is long-pressed.
 */
public final class TitleLongClickListener implements View.OnLongClickListener {
    public final Activity activity;
    public final MalaysianRedCrescent details;

    public TitleLongClickListener(Activity activity, MalaysianRedCrescent details) {
        this.activity = activity;
        this.details = details;
    }

    @Override
    public boolean onLongClick(View view) {
        SessionUtils.copyToClipboard(activity, view, "Title", details.getTitle());
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
