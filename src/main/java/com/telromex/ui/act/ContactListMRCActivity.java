/*
 * Shows a fixed list of sixteen branch contact entries in a RecyclerView. onCreate checks that the
 * list view exists and builds the entries in code. It diffs them against the adapter's current
 * items, copies them into that item list in place and then attaches the adapter. The adapter comes
 * from an AdapterLazy, which serves both the diff step and setAdapter.
 */
package com.telromex.ui.act;

import app.screen.ScreenFactory;

import lazy.AdapterLazy;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import views.ViewBinder;

import com.telromex.model.MalaysianRedCrescent;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import androidx.recyclerview.widget.DiffUtil;
import app.binding.LayoutListBinding;

import diff.ItemDiffCallback;

import app.adapter.MalaysianRedCrescentAdapter;

public final class ContactListMRCActivity extends AppCompatActivity {
   public static final int DEFAULT_INDEX = 0;
   public LayoutListBinding binding;
   /**
    * Both uses in onCreate go through getValue; the adapter that receives the diff updates and the
    * one attached to the list need to be the same instance for the shown rows to match the
    * notifications.
    */
   public final AdapterLazy adapter;

   public ContactListMRCActivity() {
      this.adapter = new AdapterLazy(new ScreenFactory(0, this));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      View root = this.getLayoutInflater().inflate(2131558434, null, false);
      // Set before the only lookup, so a missing list view is reported by this ID.
      int missingId = 2131362210;
      RecyclerView recyclerView = (RecyclerView)ViewBinder.findChildViewById(2131362210, root);
      if (recyclerView != null) {
         LinearLayout layout = (LinearLayout)root;
         this.binding = new LayoutListBinding(layout, recyclerView);
         this.setContentView(layout);
         // The first argument numbers the entries 1 to 16 in the order listed. The last argument
         // is a resource ID per entry that does not follow that numbering; for example, entry 14
         // has a lower one than entry 4.
         MalaysianRedCrescent[] branches = new MalaysianRedCrescent[]{new MalaysianRedCrescent(1, "MRC JOHOR STATE", "000-000 0001", "branch01@mail.example", "1 Example Road, 00001 Sample Town", 2131230883), new MalaysianRedCrescent(2, "MRC KEDAH STATE", "000-000 0002", "branch02@mail.example", "2 Example Road, 00002 Sample Town", 2131230884), new MalaysianRedCrescent(3, "MRC KELANTAN STATE", "000-000 0003", "branch03@mail.example", "3 Example Road, 00003 Sample Town", 2131230885), new MalaysianRedCrescent(4, "MRC MELAKA STATE", "000-000 0004", "branch04@mail.example", "4 Example Road, 00004 Sample Town", 2131230888), new MalaysianRedCrescent(5, "MRC NEGERI SEMBILAN STATE", "000-000 0005", "branch05@mail.example", "5 Example Road, 00005 Sample Town", 2131230889), new MalaysianRedCrescent(6, "MRC PAHANG STATE", "000-000 0006", "branch06@mail.example", "6 Example Road, 00006 Sample Town", 2131230890), new MalaysianRedCrescent(7, "MRC PERLIS STATE", "000-000 0007", "branch07@mail.example", "7 Example Road, 00007 Sample Town", 2131230893), new MalaysianRedCrescent(8, "MRC PERAK STATE", "000-000 0008", "branch08@mail.example", "8 Example Road, 00008 Sample Town", 2131230892), new MalaysianRedCrescent(9, "MRC PENANG STATE", "000-000 0009", "branch09@mail.example", "9 Example Road, 00009 Sample Town", 2131230891), new MalaysianRedCrescent(10, "MRC SABAH STATE", "000-000 0010", "branch10@mail.example", "10 Example Road, 00010 Sample Town", 2131230895), new MalaysianRedCrescent(11, "MRC SARAWAK STATE", "000-000 0011", "branch11@mail.example", "11 Example Road, 00011 Sample Town", 2131230896), new MalaysianRedCrescent(12, "MRC SELANGOR STATE", "000-000 0012", "branch12@mail.example", "12 Example Road, 00012 Sample Town", 2131230897), new MalaysianRedCrescent(13, "MRC TERENGGANU STATE", "000-000 0013", "branch13@mail.example", "13 Example Road, 00013 Sample Town", 2131230898), new MalaysianRedCrescent(14, "MRC FEDERAL TERRITORY OF KUALA LUMPUR", "000-000 0014", "branch14@mail.example", "14 Example Road, 00014 Sample Town", 2131230886), new MalaysianRedCrescent(15, "MRC FEDERAL TERRITORY OF LABUAN", "000-000 0015", "branch15@mail.example", "15 Example Road, 00015 Sample Town", 2131230887), new MalaysianRedCrescent(16, "MRC FEDERAL TERRITORY OF PUTRAJAYA", "000-000 0016", "branch16@mail.example", "16 Example Road, 00016 Sample Town", 2131230894)};
         // arrayListOf copies the array's elements into a new list, separate from the adapter's
         // own items.
         ArrayList list = CollectionsKt.arrayListOf(branches);
         MalaysianRedCrescentAdapter branchAdapter = (MalaysianRedCrescentAdapter)this.adapter.getValue();
         // The adapter's live list, not a copy; it is changed in place below, so the adapter holds
         // the new entries without being handed a new list.
         ArrayList items = branchAdapter.items;
         // The diff is taken against the old items before they are replaced.
         DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ItemDiffCallback(items, list, 2));
         // Clear and refill must follow the diff and come before diffResult.dispatchUpdatesTo(...), or the adapter is
         // notified about contents it does not yet hold.
         items.clear();
         items.addAll(list);
         // dispatchUpdatesTo turns the computed differences into notify calls on this adapter,
         // which by now already holds the sixteen new entries.
         diffResult.dispatchUpdatesTo(branchAdapter);
         // Attached after the update, so the RecyclerView lays out all sixteen entries on its
         // first pass.
         this.binding.recyclerView.setAdapter((MalaysianRedCrescentAdapter)this.adapter.getValue());
         return;
      } else {
         // getResourceName throws Resources.NotFoundException if missingId names no resource.
         String resourceName = root.getResources().getResourceName(missingId);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }
}
