/*
 * Lists entries from the "service" node of the Firebase Realtime Database in a RecyclerView.
 * onCreate requires the list view, registers a value listener through ViewBinderHolder(6, this)
 * and then attaches the lazily built TutorialPrincipleAdapter. The listener field links the
 * registration in onCreate to its removal in onDestroy.
 */
package com.telromex.ui.act;

import app.screen.ModelFactory;

import lazy.AdapterLazy;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import views.ViewBinder;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.LayoutListBinding;

import app.view.ViewBinderHolder;

import app.adapter.TutorialPrincipleAdapter;

public final class ServicesActivity extends AppCompatActivity {
   public static final int DEFAULT_INDEX = 0;
   public LayoutListBinding binding;
   public final AdapterLazy adapter;
   public ValueEventListener listener;

   public ServicesActivity() {
      // getValue must return a TutorialPrincipleAdapter, or the cast in onCreate throws
      // ClassCastException.
      this.adapter = new AdapterLazy(new ModelFactory(1));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      View root = this.getLayoutInflater().inflate(2131558440, null, false);
      // The list view is the only view required, so a failure always names this ID.
      int missingId = 2131362214;
      RecyclerView recyclerView = (RecyclerView)ViewBinder.findChildViewById(2131362214, root);
      if (recyclerView != null) {
         LinearLayout layout = (LinearLayout)root;
         this.binding = new LayoutListBinding(layout, recyclerView);
         this.setContentView(layout);
         // The returned object is the listener passed in, kept so onDestroy can remove exactly
         // this registration.
         this.listener = FirebaseDatabase.getInstance().getReference().child("service").addValueEventListener(new ViewBinderHolder(6, this));
         this.binding.recyclerView.setAdapter((TutorialPrincipleAdapter)this.adapter.getValue());
         return;
      } else {
         String resourceName = root.getResources().getResourceName(missingId);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // The path must be "service", as at registration, for this listener to be removed.
      FirebaseDatabase.getInstance().getReference().child("service").removeEventListener(this.listener);
   }
}
