package com.telromex.ui.act.tutorial;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.text.Html;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import viewbinding.TextBinding;

public final class BeeStingsActivity extends AppCompatActivity {
    public TextBinding binding;

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.binding = TextBinding.inflate(this.getLayoutInflater());
        // Both the root and the text view come from TextBinding by cast, so the layout needs a
        // ScrollView root and a TextView.
        ScrollView scrollView = (ScrollView) this.binding.root;
        Intrinsics.checkNotNullExpressionValue(scrollView, "getRoot(...)");
        this.setContentView(scrollView);
        ((TextView) this.binding.textView).setText(Html.fromHtml(this.getString(2132017193), 63));
    }
}
