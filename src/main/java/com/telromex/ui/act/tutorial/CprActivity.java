/*
 * Shows one first-aid tutorial as formatted text. onCreate inflates a layout whose root must be a
 * ScrollView and requires a TextView child with a fixed ID. It binds both in a ScrollTextBinding,
 * makes the root the content view and fills the text view from an HTML string resource.
 */
package com.telromex.ui.act.tutorial;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import views.ViewBinder;

import app.binding.ScrollTextBinding;

import androidx.appcompat.app.AppCompatActivity;

public final class CprActivity extends AppCompatActivity {
    public ScrollTextBinding binding;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = this.getLayoutInflater().inflate(2131558435, null, false);
        TextView textView = (TextView) ViewBinder.findChildViewById(2131362366, view);
        // A missing text view aborts creation with a NullPointerException naming the resource,
        // before the ScrollView cast is tried.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131362366);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ScrollView scrollView = (ScrollView) view;
        this.binding = new ScrollTextBinding(scrollView, textView);
        Intrinsics.checkNotNullExpressionValue(scrollView, "getRoot(...)");
        this.setContentView(scrollView);
        // The two-argument fromHtml requires API level 24 or newer.
        this.binding.textView.setText(Html.fromHtml(this.getString(2132017243), Html.FROM_HTML_MODE_COMPACT));
    }
}
