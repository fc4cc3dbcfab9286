/*
 * Builds the contact screen. onCreateView inflates a ScrollView layout and looks up a send button,
 * a description field, four icon images, name and email inputs, two TextInputLayouts and a privacy
 * text, storing all but the two layouts in ContactBinding. Each clickable view gets its own
 * ContactActionListener, built with this fragment and a distinct mode number and registered
 * through SessionUtils.setOnClick. A database root reference is then kept in a field, and
 * onDestroyView clears the binding.
 */
package com.telromex.ui.frag;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import views.ViewBinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import databinding.ContactBinding;

import app.contact.ContactActionListener;

import app.session.SessionUtils;

public final class ContactFragment extends Fragment {
    public ContactBinding binding;
    public DatabaseReference database;

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The layout is inflated with the fragment's own inflater and no parent; the inflater
        // argument is only checked for null.
        View view = this.getLayoutInflater().inflate(2131558463, null, false);
        // missingId is set to each ID just before its lookup, so a failure anywhere in the nested
        // checks reports the first view that is absent; for example, if every view up to the email
        // input is found but the name input is not, the exception names the name input's ID.
        int missingId = 2131361899;
        AppCompatButton btnSend = (AppCompatButton) ViewBinder.findChildViewById(2131361899, view);
        if (btnSend != null) {
            missingId = 2131361988;
            AppCompatEditText descriptionInput = (AppCompatEditText) ViewBinder.findChildViewById(2131361988, view);
            if (descriptionInput != null) {
                missingId = 2131362043;
                ImageView websiteIcon = (ImageView) ViewBinder.findChildViewById(2131362043, view);
                if (websiteIcon != null) {
                    missingId = 2131362044;
                    ImageView twitterIcon = (ImageView) ViewBinder.findChildViewById(2131362044, view);
                    if (twitterIcon != null) {
                        missingId = 2131362045;
                        ImageView facebookIcon = (ImageView) ViewBinder.findChildViewById(2131362045, view);
                        if (facebookIcon != null) {
                            missingId = 2131362046;
                            ImageView instagramIcon = (ImageView) ViewBinder.findChildViewById(2131362046, view);
                            if (instagramIcon != null) {
                                missingId = 2131362315;
                                TextInputEditText emailInput = (TextInputEditText) ViewBinder.findChildViewById(2131362315, view);
                                if (emailInput != null) {
                                    missingId = 2131362316;
                                    TextInputEditText nameInput = (TextInputEditText) ViewBinder.findChildViewById(2131362316, view);
                                    if (nameInput != null) {
                                        missingId = 2131362317;
                                        // Both TextInputLayouts must exist for the screen to load,
                                        // even though neither is kept in the binding.
                                        if ((TextInputLayout) ViewBinder.findChildViewById(2131362317, view) != null) {
                                            missingId = 2131362318;
                                            if ((TextInputLayout) ViewBinder.findChildViewById(2131362318, view) != null) {
                                                missingId = 2131362385;
                                                TextView privacyText = (TextView) ViewBinder.findChildViewById(2131362385, view);
                                                if (privacyText != null) {
                                                    // The root is cast to ScrollView only after every
                                                    // lookup has succeeded.
                                                    this.binding = new ContactBinding((ScrollView) view, btnSend, descriptionInput,
                                                            websiteIcon, twitterIcon, facebookIcon, instagramIcon,
                                                            emailInput, nameInput, privacyText);
                                                    // Listeners are attached only after binding is
                                                    // assigned, because the later ones read their views
                                                    // back through binding; each listener receives this
                                                    // fragment.
                                                    SessionUtils.setOnClick(btnSend, new ContactActionListener(this, 0));
                                                    // Modes are assigned in sequence: 0 to the send
                                                    // button, then 1 to 5 to privacyText, websiteIcon,
                                                    // twitterIcon, facebookIcon and instagramIcon.
                                                    SessionUtils.setOnClick(this.binding.privacyText, new ContactActionListener(this, 1));
                                                    SessionUtils.setOnClick(this.binding.websiteIcon, new ContactActionListener(this, 2));
                                                    SessionUtils.setOnClick(this.binding.twitterIcon, new ContactActionListener(this, 3));
                                                    SessionUtils.setOnClick(this.binding.facebookIcon, new ContactActionListener(this, 4));
                                                    SessionUtils.setOnClick(this.binding.instagramIcon, new ContactActionListener(this, 5));
                                                    // The reference is fetched on every onCreateView,
                                                    // after all listeners are in place.
                                                    this.database = FirebaseDatabase.getInstance().getReference();
                                                    ScrollView scrollView = this.binding.root;
                                                    Intrinsics.checkNotNullExpressionValue(scrollView, "getRoot(...)");
                                                    return scrollView;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Clearing binding leaves the fragment holding no reference to the destroyed views; the next
     * onCreateView builds a new binding and new listeners.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // Set null for binding
        this.binding = null;
    }
}
