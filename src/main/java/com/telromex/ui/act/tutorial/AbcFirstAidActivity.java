package com.telromex.ui.act.tutorial;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.text.Html;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import viewbinding.TextBinding;

public final class AbcFirstAidActivity extends AppCompatActivity {
    public TextBinding binding;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = TextBinding.inflate(this.getLayoutInflater());
        // binding.root is cast to ScrollView and binding.textView shows text, so the layout
        // behind TextBinding must keep those view types.
        ScrollView scrollView = (ScrollView) this.binding.root;
        Intrinsics.checkNotNullExpressionValue(scrollView, "getRoot(...)");
        this.setContentView(scrollView);
        this.binding.textView.setText(Html.fromHtml(this.getString(2132017160), Html.FROM_HTML_MODE_COMPACT));
    }
}
