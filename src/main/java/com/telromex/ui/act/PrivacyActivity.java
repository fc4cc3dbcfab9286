/*
 * Shows a string resource, parsed as HTML, in a text view inside a ScrollView root; if the text
 * view is absent, onCreate throws with its resource name.
 */
package com.telromex.ui.act;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import views.ViewBinder;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ScrollTextBinding;

public final class PrivacyActivity extends AppCompatActivity {
   public ScrollTextBinding binding;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      View root = this.getLayoutInflater().inflate(2131558439, null, false);
      int missingId = 2131362386;
      TextView textView = (TextView)ViewBinder.findChildViewById(2131362386, root);
      if (textView != null) {
         // The root is cast directly, not looked up by ID, so a root of another type fails with
         // ClassCastException.
         ScrollView scrollView = (ScrollView)root;
         this.binding = new ScrollTextBinding(scrollView, textView);
         this.setContentView(scrollView);
         // The two-argument fromHtml exists only from API 24, so older devices need another call.
         this.binding.textView.setText(Html.fromHtml(this.getString(2132017414), Html.FROM_HTML_MODE_COMPACT));
         return;
      } else {
         String resourceName = root.getResources().getResourceName(missingId);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }
}
