package com.telromex.ui.act.tutorial;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.text.Html;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import viewbinding.TextBinding;

public final class BeeStingsActivity extends AppCompatActivity {
    public TextBinding binding;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = TextBinding.inflate(this.getLayoutInflater());
        // The root from TextBinding gets cast but the text view needs none, so the layout needs a
        // ScrollView root and a TextView.
        ScrollView scrollView = (ScrollView) this.binding.root;
        Intrinsics.checkNotNullExpressionValue(scrollView, "getRoot(...)");
        this.setContentView(scrollView);
        this.binding.textView.setText(Html.fromHtml(this.getString(2132017193), Html.FROM_HTML_MODE_COMPACT));
    }
}
