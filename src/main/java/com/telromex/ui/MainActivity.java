/*
 * Sets up the main screen from a layout that must hold a bottom navigation bar and a fragment
 * container, and throws with the resource name of the first one absent. Selections on the bar go
 * to a HostRef listener. replaceFragment swaps the fragment held in that container, so it only
 * works after onCreate has set the content.
 */
package com.telromex.ui;

import host.HostRef;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentContainerView;

import views.ViewBinder;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.appcompat.app.AppCompatActivity;

import navigation.ActivityMainBinding;

public final class MainActivity extends AppCompatActivity {
   public static final int DEFAULT_STATE = 0;
   public ActivityMainBinding binding;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      View root = this.getLayoutInflater().inflate(2131558436, null, false);
      // Starts at the bar's ID and moves to the container's ID before that lookup, so the thrown
      // message names whichever view is absent.
      int missingId = 2131361893;
      BottomNavigationView navigationView = (BottomNavigationView)ViewBinder.findChildViewById(2131361893, root);
      if (navigationView != null) {
         missingId = 2131362006;
         FragmentContainerView container = (FragmentContainerView)ViewBinder.findChildViewById(2131362006, root);
         if (container != null) {
            RelativeLayout layout = (RelativeLayout)root;
            this.binding = new ActivityMainBinding(layout, navigationView);
            this.setContentView(layout);
            this.binding.bottomNavigation.setOnItemSelectedListener(new HostRef(5, this));
            return;
         }
      }

      // Reports the first view that the layout lacks.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public final void replaceFragment(Fragment fragment, String tag) {
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.replace(2131362006, fragment, tag);
      // commit() schedules the swap rather than running it at once, and throws
      // IllegalStateException once the activity has saved its state.
      transaction.commit();
   }
}
