/*
 * Listens for one database value and shows it in one of two text views of the activity. Kind 0
 * writes the mission into the binding's first view, and any other kind writes the vision into the
 * second. A read error opens an info dialog whose title depends on kind and whose body is the
 * error message.
 */
package app.screen;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;


import kotlin.jvm.internal.Intrinsics;

import app.session.SessionUtils;

import viewbinding.TextBinding;

import com.telromex.ui.act.VisionMissionActivity;

public final class VisionMissionListener implements ValueEventListener {
    /**
     * Chooses both the target view and the error title, so one instance serves only one of the two
     * values.
     */
    public final int kind;
    public final VisionMissionActivity activity;

    public VisionMissionListener(VisionMissionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDataChange(DataSnapshot snapshot) {
        switch (this.kind) {
            case 0:
                // A missing node leaves the text untouched. A present one is read as a String and
                // set as is.
                if (snapshot.exists()) {
                    String mission = snapshot.getValue(String.class);
                    TextBinding binding = this.activity.binding;
                    if (binding != null) {
                        binding.first.setText(mission);
                    } else {
                        // The activity's binding must be assigned before data arrives. Otherwise
                        // throwUninitializedProperty throws, and the throw null after it is never
                        // reached.
                        Intrinsics.throwUninitializedProperty("binding");
                        throw null;
                    }
                }
                break;
            default:
                if (snapshot.exists()) {
                    String vision = snapshot.getValue(String.class);
                    TextBinding binding = this.activity.binding;
                    if (binding != null) {
                        binding.second.setText(vision);
                    } else {
                        Intrinsics.throwUninitializedProperty("binding");
                        throw null;
                    }
                }
                break;
        }
    }

    @Override
    public final void onCancelled(DatabaseError error) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(error, "error");
                // The message is checked non-null before it becomes the dialog body. The final
                // false argument is the same for both kinds.
                String missionMessage = error.getMessage();
                Intrinsics.checkNotNullExpressionValue(missionMessage, "getMessage(...)");
                SessionUtils.showInfoDialog(this.activity, "Error Mission", missionMessage, false);
                break;
            default:
                Intrinsics.checkNotNullParameter(error, "error");
                String visionMessage = error.getMessage();
                Intrinsics.checkNotNullExpressionValue(visionMessage, "getMessage(...)");
                SessionUtils.showInfoDialog(this.activity, "Error Vision", visionMessage, false);
                break;
        }
    }
}
