package app.screen;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;


import kotlin.jvm.internal.Intrinsics;

import android.widget.TextView;

import app.session.SessionUtils;

import viewbinding.TextBinding;

import com.telromex.ui.act.VisionMissionActivity;

/**
 * Kind 0 fills the first text view and reports "Error Mission". Every other kind fills the second
 * and reports "Error Vision".
 */
public final class VisionMissionListener implements ValueEventListener {
    public final int kind;
    public final VisionMissionActivity activity;

    public VisionMissionListener(VisionMissionActivity visionMissionActivity, int i) {
        this.kind = i;
        this.activity = visionMissionActivity;
    }

    @Override
    public final void onDataChange(DataSnapshot result) {
        switch (this.kind) {
            case 0:
                // A snapshot that does not exist is ignored, leaving the current text as it is.
                if (result.exists()) {
                    String str = (String) result.getValue(String.class);
                    TextBinding binding = this.activity.binding;
                    // binding must be set before any value arrives. Otherwise this throws the
                    // uninitialized-property error.
                    if (binding != null) {
                        ((TextView) binding.first).setText(str);
                    } else {
                        Intrinsics.throwUninitializedProperty("binding");
                        throw null;
                    }
                }
                break;
            default:
                if (result.exists()) {
                    String str2 = (String) result.getValue(String.class);
                    TextBinding binding2 = this.activity.binding;
                    if (binding2 != null) {
                        ((TextView) binding2.second).setText(str2);
                    } else {
                        Intrinsics.throwUninitializedProperty("binding");
                        throw null;
                    }
                }
                break;
        }
    }

    @Override
    public final void onCancelled(DatabaseError valueError) {
        switch (this.kind) {
            case 0:
                // The error and its message must be non-null, or these checks throw before the
                // dialog is shown.
                Intrinsics.checkNotNullParameter(valueError, "error");
                String message = valueError.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                SessionUtils.showInfoDialog(this.activity, "Error Mission", message, false);
                break;
            default:
                Intrinsics.checkNotNullParameter(valueError, "error");
                String message2 = valueError.getMessage();
                Intrinsics.checkNotNullExpressionValue(message2, "getMessage(...)");
                SessionUtils.showInfoDialog(this.activity, "Error Vision", message2, false);
                break;
        }
    }
}
