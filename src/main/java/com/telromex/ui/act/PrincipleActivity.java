/*
 * Lists entries from the "principle" node of the Firebase Realtime Database in a RecyclerView.
 * onCreate requires the list view, registers a value listener through ViewBinderHolder(5, this)
 * and then attaches a lazily built adapter. onDestroy removes the listener held in the listener
 * field from the same path.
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

import app.adapter.PrincipleAdapter;

public final class PrincipleActivity extends AppCompatActivity {
   public static final int DEFAULT_INDEX = 0;
   public LayoutListBinding binding;
   public final AdapterLazy adapter;
   public ValueEventListener listener;

   public PrincipleActivity() {
      // getValue must return a PrincipleAdapter, or the cast in onCreate throws
      // ClassCastException.
      this.adapter = new AdapterLazy(new ModelFactory(0));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      View root = this.getLayoutInflater().inflate(2131558438, null, false);
      int missingId = 2131362213;
      RecyclerView recyclerView = (RecyclerView)ViewBinder.findChildViewById(2131362213, root);
      if (recyclerView != null) {
         LinearLayout layout = (LinearLayout)root;
         this.binding = new LayoutListBinding(layout, recyclerView);
         this.setContentView(layout);
         // addValueEventListener returns the listener it was given, and that object is what
         // onDestroy removes.
         this.listener = FirebaseDatabase.getInstance().getReference().child("principle").addValueEventListener(new ViewBinderHolder(5, this));
         this.binding.recyclerView.setAdapter((PrincipleAdapter)this.adapter.getValue());
         return;
      } else {
         String resourceName = root.getResources().getResourceName(missingId);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Removal must use the same path string as the registration, "principle"; with another child
      // the listener would stay attached.
      FirebaseDatabase.getInstance().getReference().child("principle").removeEventListener(this.listener);
   }
}
