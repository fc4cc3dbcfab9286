package com.telromex.ui.act;

import N1.c_2;
import N1.e;

import V2.Intrinsics;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import b0.b_2;

import app.screen.VisionMissionListener;

import g.k_2;

import viewbinding.TextBinding;

public final class VisionMissionActivity extends k_2 {
    public TextBinding binding;
    public c_2 database;

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        View view = this.getLayoutInflater().inflate(2131558443, (ViewGroup)null, false);
        // missingId is updated before each lookup, so the exception below names the first view
        // that is absent.
        int missingId = 2131362367;
        TextView firstTextView = (TextView) b_2.l(2131362367, view);
        if (firstTextView != null) {
            missingId = 2131362369;
            TextView secondTextView = (TextView) b_2.l(2131362369, view);
            if (secondTextView != null) {
                LinearLayout linearLayout = (LinearLayout) view;
                this.binding = new TextBinding(linearLayout, firstTextView, secondTextView);
                Intrinsics.d(linearLayout, "getRoot(...)");
                this.setContentView(linearLayout);
                this.database = e.a().b();
                // Listeners are attached only after setContentView. The mode argument pairs 1 with
                // "vision" and 0 with "mission".
                this.database.b("vision").a(new VisionMissionListener(this, 1));
                this.database.b("mission").a(new VisionMissionListener(this, 0));
                return;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
