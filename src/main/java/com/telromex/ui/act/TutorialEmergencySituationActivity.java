/*
 * Displays the first-aid tutorial list. onCreate inflates a LinearLayout that holds a
 * RecyclerView, wraps both in LayoutListBinding and makes the root the content view. It then
 * builds seven fixed TutorialEmergency entries and swaps them into the list owned by the adapter
 * that AdapterLazy returns. It dispatches the computed diff and finally attaches that adapter to
 * the RecyclerView.
 */
package com.telromex.ui.act;

import lazy.AdapterLazy;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.TutorialEmergencyAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import views.ViewBinder;

import app.screen.ScreenFactory;

import com.telromex.model.TutorialEmergency;

import diff.ItemDiffCallback;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import app.binding.LayoutListBinding;
import androidx.recyclerview.widget.DiffUtil;

public final class TutorialEmergencySituationActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public LayoutListBinding binding;
    /**
     * Created once in the constructor from a ScreenFactory given 1 and this activity; onCreate
     * reads the adapter through getValue, both for the item update and for setAdapter.
     */
    public final AdapterLazy adapter;

    public TutorialEmergencySituationActivity() {
        this.adapter = new AdapterLazy(new ScreenFactory(1, this));
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = this.getLayoutInflater().inflate(2131558442, null, false);
        RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildViewById(2131362215, view);
        // If the RecyclerView ID is absent, creation stops with a NullPointerException naming the
        // resource, before the root is cast to LinearLayout.
        if (recyclerView == null) {
            String resourceName = view.getResources().getResourceName(2131362215);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        LinearLayout linearLayout = (LinearLayout) view;
        this.binding = new LayoutListBinding(linearLayout, recyclerView);
        Intrinsics.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
        this.setContentView(linearLayout);

        // Each entry carries an id from 1 to 7, a title, a summary and a drawable resource; the
        // array order becomes the item order in the adapter's list.
        final TutorialEmergency[] tutorials = {
                new TutorialEmergency(1, "ABCs of First Aid", "When someone is unconscious, or unresponsive, a basic principle of first aid is ABC.", 2131231019),
                new TutorialEmergency(2, "Bleeding", "While it is important to stop bleeding, remember the ABCs of first aid and check for something more serious first.", 2131231021),
                new TutorialEmergency(3, "Choking", "Choking due to a blockage in the throat is a serious situation that can lead to unconsciousness or even death.", 2131231024),
                new TutorialEmergency(4, "CPR", "Cardiopulmonary resuscitation, or CPR, is one of the most important emergency medical procedures.", 2131231025),
                new TutorialEmergency(5, "Burns", "The first step to treating a burn is to stop the burning process. Chemicals need to be cleaned off.", 2131231023),
                new TutorialEmergency(6, "Blister", "Blisters protect damaged skin while it heals. Some blisters need to be treated and others don\u2019t.", 2131231022),
                new TutorialEmergency(7, "Bee Stings", "Bee stings can hurt a lot but be only a minor problem for many people. However, for people who are allergic to bee venom, a sting can be deadly.", 2131231020),
        };
        ArrayList list = CollectionsKt.arrayListOf(tutorials);

        // Replace the adapter items and dispatch the computed diff
        TutorialEmergencyAdapter tutorialAdapter = (TutorialEmergencyAdapter) adapter.getValue();
        ArrayList items = tutorialAdapter.items;
        // The diff must be computed while items still holds the old entries, because the callback
        // is given that same list and clear follows right after; calculateDiff runs synchronously,
        // so the later clear cannot change the result.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ItemDiffCallback(items, list, 4));
        items.clear();
        items.addAll(list);
        // Dispatching only after the list is replaced lets the adapter see the new contents when
        // it is notified.
        diffResult.dispatchUpdatesTo(tutorialAdapter);

        this.binding.recyclerView.setAdapter((TutorialEmergencyAdapter) adapter.getValue());
    }
}
