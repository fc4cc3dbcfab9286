/*
 * Fills a RecyclerView with fixed Emergency entries. onCreateView inflates a LinearLayout with a
 * RecyclerView, stores both in a LayoutListBinding and pushes the entries into the adapter's list
 * with a DiffUtil pass. It then attaches the adapter and returns the root. onDestroyView drops the
 * binding, while the adapter field, created once in the constructor, lives as long as the
 * fragment.
 */
package com.telromex.ui.frag;

import lazy.AdapterLazy;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

import app.adapter.EmergencyAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import views.ViewBinder;

import app.screen.ScreenFactory;

import com.telromex.model.Emergency;

import app.binding.LayoutListBinding;

import diff.ItemDiffCallback;

import java.util.ArrayList;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Shows three fixed entries (ambulance, contact list, tutorials) in a RecyclerView, rebuilt each
 * time onCreateView inflates the view.
 */
public final class EmergencyFragment extends Fragment {
    public LayoutListBinding binding;
    public final AdapterLazy adapter;

    /**
     * ScreenFactory is given 2 and this fragment; onCreateView reads the adapter through getValue.
     */
    public EmergencyFragment() {
        this.adapter = new AdapterLazy(new ScreenFactory(2, this));
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The layout is inflated with the fragment's own inflater and no parent, so the passed
        // inflater and container play no part in it.
        View view = this.getLayoutInflater().inflate(2131558464, null, false);
        RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildViewById(2131362211, view);
        if (recyclerView == null) {
            String resourceName = view.getResources().getResourceName(2131362211);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        this.binding = new LayoutListBinding((LinearLayout) view, recyclerView);

        final Emergency[] emergencies = {
                new Emergency(1, "EMERGENCY AMBULANCE!", "Ambulance Services Emergency 03 5550 0199",
                        2131230935),
                new Emergency(2, "Contact List HRS", "List contact of Harbor Relief Society in each state",
                        2131230936),
                new Emergency(3, "Tutorial Emergency Situation", "List tutorial to do when in an emergency situation",
                        2131230940)
        };
        ArrayList list = CollectionsKt.arrayListOf(emergencies);

        // Replace the adapter items and dispatch the computed diff
        EmergencyAdapter emergencyAdapter = (EmergencyAdapter) adapter.getValue();
        ArrayList items = emergencyAdapter.items;
        // Because adapter outlives the view, on a recreated view items may already hold the
        // entries from the last pass; the diff is taken against whatever it holds before clear
        // replaces it.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ItemDiffCallback(items, list, 1));
        items.clear();
        items.addAll(list);
        diffResult.dispatchUpdatesTo(emergencyAdapter);

        this.binding.recyclerView.setAdapter((EmergencyAdapter) adapter.getValue());
        LinearLayout linearLayout = this.binding.layout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
        return linearLayout;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // Set null for binding
        this.binding = null;
    }
}
