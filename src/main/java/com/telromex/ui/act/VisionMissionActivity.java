/*
 * Shows the vision and mission texts from the Firebase Realtime Database root. onCreate binds two
 * TextViews inside a LinearLayout root. It then registers one VisionMissionListener on the
 * "vision" child and one on the "mission" child, keeping each returned listener so that onDestroy
 * can remove it from the same child path.
 */
package com.telromex.ui.act;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import views.ViewBinder;

import app.screen.VisionMissionListener;

import androidx.appcompat.app.AppCompatActivity;

import viewbinding.TextBinding;

public final class VisionMissionActivity extends AppCompatActivity {
    public TextBinding binding;
    public DatabaseReference database;
    public ValueEventListener visionListener;
    public ValueEventListener missionListener;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = this.getLayoutInflater().inflate(2131558443, null, false);
        // missingId always holds the ID of the lookup being tried, so the exception names
        // whichever TextView is absent: if the mission view is found but the vision view is not,
        // it reports the vision view ID.
        int missingId = 2131362367;
        TextView missionText = (TextView) ViewBinder.findChildViewById(2131362367, view);
        if (missionText != null) {
            missingId = 2131362369;
            TextView visionText = (TextView) ViewBinder.findChildViewById(2131362369, view);
            if (visionText != null) {
                LinearLayout linearLayout = (LinearLayout) view;
                this.binding = new TextBinding(linearLayout, missionText, visionText);
                Intrinsics.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
                this.setContentView(linearLayout);
                this.database = FirebaseDatabase.getInstance().getReference();
                // Listeners are attached only after setContentView. The mode argument pairs 1 with
                // "vision" and 0 with "mission". onDestroy removes both.
                this.visionListener = this.database.child("vision").addValueEventListener(new VisionMissionListener(this, 1));
                this.missionListener = this.database.child("mission").addValueEventListener(new VisionMissionListener(this, 0));
                return;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removal must use the same child paths as registration, or the listeners stay attached
        // after the activity is gone.
        this.database.child("vision").removeEventListener(this.visionListener);
        this.database.child("mission").removeEventListener(this.missionListener);
    }
}
