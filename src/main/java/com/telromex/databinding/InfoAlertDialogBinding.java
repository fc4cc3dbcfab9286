/*
 * Builds the info dialog's view holder from an inflated view. The constructor is private, so bind
 * is the only way to get one.
 */
package com.telromex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telromex.R;

import views.ViewBinder;

/**
 * Binding of info_alert_dialog: an icon, a title, a message and two buttons.
 */
public final class InfoAlertDialogBinding {
    public final LinearLayout root;
    public final ImageView icon;
    public final TextView title;
    public final TextView message;
    public final Button actionBtn;
    public final Button closeBtn;

    private InfoAlertDialogBinding(LinearLayout root, ImageView icon, TextView title, TextView message, Button actionBtn, Button closeBtn) {
        this.root = root;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.actionBtn = actionBtn;
        this.closeBtn = closeBtn;
    }

    public static InfoAlertDialogBinding bind(View view) {
        // found is indexed like ids, so found[2] is the view for R.id.message. Reordering one
        // array without the other would cast views to the wrong types.
        int[] ids = {R.id.icon, R.id.title, R.id.message, R.id.action_btn, R.id.close_btn};
        View[] found = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            found[i] = ViewBinder.findChildViewById(ids[i], view);
            // The first missing id stops the loop. If message is absent, icon and title were
            // already found and are discarded, and the exception names message's resource.
            if (found[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        // The root itself must be a LinearLayout, or this cast throws.
        return new InfoAlertDialogBinding((LinearLayout) view, (ImageView) found[0], (TextView) found[1], (TextView) found[2],
                (Button) found[3], (Button) found[4]);
    }
}
