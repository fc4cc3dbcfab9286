/*
 * Lists four fixed AboutUs entries in a RecyclerView. onCreateView inflates a LinearLayout, checks
 * that an AppBarLayout and a RecyclerView exist and binds the root and list in LayoutListBinding.
 * It replaces the adapter's items through a DiffUtil pass, then attaches the adapter and returns
 * the root. The adapter is created once in the constructor and kept across view recreation; only
 * the binding is cleared in onDestroyView.
 */
package com.telromex.ui.frag;

import lazy.AdapterLazy;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

import app.adapter.AboutUsAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import views.ViewBinder;

import app.screen.ScreenFactory;

import com.google.android.material.appbar.AppBarLayout;
import com.telromex.model.AboutUs;

import app.binding.LayoutListBinding;

import diff.ItemDiffCallback;

import java.util.ArrayList;

import androidx.recyclerview.widget.DiffUtil;

public final class HistoryFragment extends Fragment {
    public LayoutListBinding binding;
    public final AdapterLazy adapter;

    public HistoryFragment() {
        this.adapter = new AdapterLazy(new ScreenFactory(3, this));
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = this.getLayoutInflater().inflate(2131558465, null, false);
        // missingId tracks the lookup in progress: if the AppBarLayout is found but the
        // RecyclerView is not, the exception names the RecyclerView ID. The AppBarLayout is only
        // checked and is not stored in the binding.
        int missingId = 2131361876;
        if ((AppBarLayout) ViewBinder.findChildViewById(2131361876, view) != null) {
            missingId = 2131362212;
            RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildViewById(2131362212, view);
            if (recyclerView != null) {
                this.binding = new LayoutListBinding((LinearLayout) view, recyclerView);

                final AboutUs[] entries = {
                        new AboutUs(1, "Vision & Mission", "The purpose of the company", 2131230941),
                        new AboutUs(2, "Principle", "The fundamental proposition that serves as the foundation of the system.", 2131230938),
                        new AboutUs(3, "Organization", "An organized group of people that follow for the same purpose.", 2131230937),
                        new AboutUs(4, "Services", "Providing beneficial needs for customers.", 2131230939)
                };
                ArrayList list = CollectionsKt.arrayListOf(entries);

                // Replace the adapter items and dispatch the computed diff
                AboutUsAdapter aboutUsAdapter = (AboutUsAdapter) adapter.getValue();
                ArrayList items = aboutUsAdapter.items;
                // The diff reads the old contents before clear and addAll swap in the four new
                // entries; dispatchUpdatesTo then notifies the adapter of the changes.
                DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ItemDiffCallback(items, list, 0));
                items.clear();
                items.addAll(list);
                diffResult.dispatchUpdatesTo(aboutUsAdapter);

                // The adapter is set after the update, so the RecyclerView first binds to the list
                // that was already replaced.
                this.binding.recyclerView.setAdapter((AboutUsAdapter) adapter.getValue());
                LinearLayout linearLayout = this.binding.layout;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
                return linearLayout;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // Set null for binding
        this.binding = null;
    }
}
