/*
 * Serves Kotlin code as a () -> Unit callback for the branch dialog, starting the dialer or an
 * email app with the branch's contact detail.
 */
package app.session;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.telromex.model.MalaysianRedCrescent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The branch dialog's buttons: 0 dials the branch's number, any other action writes an email to it.
 */
public final class ShareClickListener implements Function0<Unit> {
    public final MalaysianRedCrescent details;
    public final Activity activity;
    public final int action;

    public ShareClickListener(MalaysianRedCrescent details, Activity activity, int action) {
        this.details = details;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        if (action == 0) {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + details.getMobile())));
        } else {
            activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + details.getEmail())));
        }
        // Java code must return Kotlin's Unit object explicitly to satisfy Function0<Unit>.
        return Unit.INSTANCE;
    }
}
