/*
 * Inflates the organization layout and walks its views in one fixed order. Each lookup sits in its
 * own nested null test and is preceded by setting missingId to the ID about to be checked. Of the
 * 57 lookups, 17 only test for presence and their results are dropped. When all pass, the kept
 * views and the ScrollView root go into ActivityOrganizationBinding, the root becomes the content,
 * and the registered listener is stored in a field that onDestroy reads to unregister it. Any
 * failed test drops out of the whole nest to one throw naming the missing ID.
 */
package com.telromex.ui.act;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import views.ViewBinder;

import androidx.appcompat.app.AppCompatActivity;

import app.view.ViewBinderHolder;

import app.binding.ActivityOrganizationBinding;

/**
 * Every view checked below must exist in the layout or onCreate throws; the forty kept text views
 * go to ActivityOrganizationBinding and the screen then listens on the "organization" database node.
 */
public final class OrganizationActivity extends AppCompatActivity {
   /**
    * Assigned once, only on the path where all 57 lookups succeed; if onCreate throws, it is never
    * set.
    */
   public ActivityOrganizationBinding binding;
   /**
    * addValueEventListener returns the listener it was given, so this is the same ViewBinderHolder
    * that was registered. The Realtime Database calls it once with the data now at the path and
    * again after each change there, until onDestroy removes it. It stays null if onCreate throws
    * before registering.
    */
   public ValueEventListener listener;

   /**
    * Either finishes with the content view set and the listener registered, or throws before
    * setContentView with neither done; no state exists in which only some views are bound.
    */
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Must come first: Activity records that super.onCreate ran and throws
      // SuperNotCalledException if an override skips it.
      super.onCreate(savedInstanceState);
      // Inflated with a null parent and attachToRoot false, so the returned view is the layout's
      // own root, not yet attached anywhere. Every lookup below searches inside it, and it is
      // later cast and passed to setContentView.
      View root = this.getLayoutInflater().inflate(2131558437, null, false);
      // Starts at the first ID checked, so a layout that lacks even the first container is
      // reported by that ID.
      int missingId = 2131361917;
      // The cast applies to the lookup result. A null result passes through the cast and fails the
      // test, but a view of another type at this ID throws ClassCastException instead of reaching
      // the missing-view message.
      if ((ConstraintLayout)ViewBinder.findChildViewById(2131361917, root) != null) {
         // Every step keeps the same order: assign missingId, look up that ID, and nest further
         // only on success. If a lookup were moved ahead of its assignment, a failure there would
         // report the previous step's ID, which names a view that is actually present.
         missingId = 2131361918;
         if ((ConstraintLayout)ViewBinder.findChildViewById(2131361918, root) != null) {
            missingId = 2131361919;
            // The four ConstraintLayout IDs checked are 2131361917, 2131361918, 2131361919 and
            // 2131361921; 2131361920 is not looked up, so the layout may lack it without any
            // error.
            if ((ConstraintLayout)ViewBinder.findChildViewById(2131361919, root) != null) {
               missingId = 2131361921;
               // Like the three before it, this container is tested and then dropped; none of the
               // four reaches the binding.
               if ((ConstraintLayout)ViewBinder.findChildViewById(2131361921, root) != null) {
                  missingId = 2131362338;
                  // Presence-only check; this view is not passed to the binding, so the first
                  // bound field, memberFirstRowName1, starts at the next ID.
                  if ((TextView)ViewBinder.findChildViewById(2131362338, root) != null) {
                     // From here on the kept views are stored in locals, because the binding is
                     // built only after the whole chain and needs all of them at once. A layout
                     // with no member views fails at this first ID and never looks up the others.
                     missingId = 2131362339;
                     // Locals follow the binding field names, not IDs. memberFirstRowName1 to
                     // memberThirdRowRank4 are the consecutive IDs 2131362339 to 2131362362.
                     TextView memberFirstRowName1 = (TextView)ViewBinder.findChildViewById(2131362339, root);
                     if (memberFirstRowName1 != null) {
                        // Worked trace: if 2131362340 is absent, missingId already holds
                        // 2131362340 when the lookup returns null. The test fails, every enclosing
                        // if falls through, and the thrown message names that ID.
                        missingId = 2131362340;
                        TextView memberFirstRowRank1 = (TextView)ViewBinder.findChildViewById(2131362340, root);
                        if (memberFirstRowRank1 != null) {
                           missingId = 2131362341;
                           // Across the three member rows the IDs follow one formula: for row r
                           // and slot s, both counted from 1, the name is 2131362339 + 8(r - 1) +
                           // 2(s - 1) and the rank is one more. For row 3, slot 2 that gives
                           // 2131362357 and 2131362358, matching memberThirdRowName2 and
                           // memberThirdRowRank2.
                           TextView memberFirstRowName2 = (TextView)ViewBinder.findChildViewById(2131362341, root);
                           if (memberFirstRowName2 != null) {
                              missingId = 2131362342;
                              TextView memberFirstRowRank2 = (TextView)ViewBinder.findChildViewById(2131362342, root);
                              if (memberFirstRowRank2 != null) {
                                 missingId = 2131362343;
                                 TextView memberFirstRowName3 = (TextView)ViewBinder.findChildViewById(2131362343, root);
                                 if (memberFirstRowName3 != null) {
                                    missingId = 2131362344;
                                    TextView memberFirstRowRank3 = (TextView)ViewBinder.findChildViewById(2131362344, root);
                                    if (memberFirstRowRank3 != null) {
                                       missingId = 2131362345;
                                       TextView memberFirstRowName4 = (TextView)ViewBinder.findChildViewById(2131362345, root);
                                       if (memberFirstRowName4 != null) {
                                          missingId = 2131362346;
                                          TextView memberFirstRowRank4 = (TextView)ViewBinder.findChildViewById(2131362346, root);
                                          // memberFirstRowRank4 at 2131362346 closes the first
                                          // row; the second row continues at 2131362347 with no
                                          // gap.
                                          if (memberFirstRowRank4 != null) {
                                             missingId = 2131362347;
                                             // Second row names are 2131362347, 2131362349,
                                             // 2131362351 and 2131362353, each rank one above its
                                             // name.
                                             TextView memberSecondRowName1 = (TextView)ViewBinder.findChildViewById(2131362347, root);
                                             if (memberSecondRowName1 != null) {
                                                missingId = 2131362348;
                                                TextView memberSecondRowRank1 = (TextView)ViewBinder.findChildViewById(2131362348, root);
                                                if (memberSecondRowRank1 != null) {
                                                   // If the layout has every view except 2131362349,
                                                   // missingId holds 2131362349 when that lookup
                                                   // returns null. Nothing after it runs, so the
                                                   // ScrollView cast, the binding and the listener
                                                   // registration are all skipped.
                                                   missingId = 2131362349;
                                                   TextView memberSecondRowName2 = (TextView)ViewBinder.findChildViewById(2131362349, root);
                                                   if (memberSecondRowName2 != null) {
                                                      missingId = 2131362350;
                                                      TextView memberSecondRowRank2 = (TextView)ViewBinder.findChildViewById(2131362350, root);
                                                      if (memberSecondRowRank2 != null) {
                                                         missingId = 2131362351;
                                                         TextView memberSecondRowName3 = (TextView)ViewBinder.findChildViewById(2131362351, root);
                                                         if (memberSecondRowName3 != null) {
                                                            missingId = 2131362352;
                                                            TextView memberSecondRowRank3 = (TextView)ViewBinder.findChildViewById(2131362352, root);
                                                            if (memberSecondRowRank3 != null) {
                                                               missingId = 2131362353;
                                                               TextView memberSecondRowName4 = (TextView)ViewBinder.findChildViewById(2131362353, root);
                                                               if (memberSecondRowName4 != null) {
                                                                  missingId = 2131362354;
                                                                  TextView memberSecondRowRank4 = (TextView)ViewBinder.findChildViewById(2131362354, root);
                                                                  // Only the first missing view in this order is ever
                                                                  // reported. If both memberSecondRowRank4 and
                                                                  // memberThirdRowName1 are absent, the message names
                                                                  // 2131362354 and 2131362355 is never looked up.
                                                                  if (memberSecondRowRank4 != null) {
                                                                     missingId = 2131362355;
                                                                     // Third row: the same pattern begins at 2131362355,
                                                                     // eight IDs after the second row's start, and ends
                                                                     // with memberThirdRowRank4 at 2131362362.
                                                                     TextView memberThirdRowName1 = (TextView)ViewBinder.findChildViewById(2131362355, root);
                                                                     if (memberThirdRowName1 != null) {
                                                                        missingId = 2131362356;
                                                                        TextView memberThirdRowRank1 = (TextView)ViewBinder.findChildViewById(2131362356, root);
                                                                        if (memberThirdRowRank1 != null) {
                                                                           missingId = 2131362357;
                                                                           TextView memberThirdRowName2 = (TextView)ViewBinder.findChildViewById(2131362357, root);
                                                                           if (memberThirdRowName2 != null) {
                                                                              missingId = 2131362358;
                                                                              TextView memberThirdRowRank2 = (TextView)ViewBinder.findChildViewById(2131362358, root);
                                                                              if (memberThirdRowRank2 != null) {
                                                                                 missingId = 2131362359;
                                                                                 TextView memberThirdRowName3 = (TextView)ViewBinder.findChildViewById(2131362359, root);
                                                                                 if (memberThirdRowName3 != null) {
                                                                                    missingId = 2131362360;
                                                                                    TextView memberThirdRowRank3 = (TextView)ViewBinder.findChildViewById(2131362360, root);
                                                                                    if (memberThirdRowRank3 != null) {
                                                                                       missingId = 2131362361;
                                                                                       TextView memberThirdRowName4 = (TextView)ViewBinder.findChildViewById(2131362361, root);
                                                                                       if (memberThirdRowName4 != null) {
                                                                                          missingId = 2131362362;
                                                                                          TextView memberThirdRowRank4 = (TextView)ViewBinder.findChildViewById(2131362362, root);
                                                                                          // Passing this test means all twenty-four member
                                                                                          // views are in hand; the binding takes them in the
                                                                                          // same row and slot order in which they were
                                                                                          // checked.
                                                                                          if (memberThirdRowRank4 != null) {
                                                                                             missingId = 2131362363;
                                                                                             // Checked but not kept, so memberThirdRowRank4 is 2131362362
                                                                                             // and treasurerName is 2131362364.
                                                                                             if ((TextView)ViewBinder.findChildViewById(2131362363, root) != null) {
                                                                                                missingId = 2131362364;
                                                                                                TextView treasurerName = (TextView)ViewBinder.findChildViewById(2131362364, root);
                                                                                                if (treasurerName != null) {
                                                                                                   missingId = 2131362365;
                                                                                                   // treasurerRank is 2131362365; the IDs 2131362366 to
                                                                                                   // 2131362372 are not looked up at all.
                                                                                                   TextView treasurerRank = (TextView)ViewBinder.findChildViewById(2131362365, root);
                                                                                                   // treasurerName and treasurerRank are the only views
                                                                                                   // kept between the member rows and the vice chairman
                                                                                                   // group.
                                                                                                   if (treasurerRank != null) {
                                                                                                      // missingId must equal the ID looked up just after
                                                                                                      // it. After the jump from 2131362365, the next
                                                                                                      // checked ID is 2131362373, which is tested and not
                                                                                                      // kept.
                                                                                                      missingId = 2131362373;
                                                                                                      if ((TextView)ViewBinder.findChildViewById(2131362373, root) != null) {
                                                                                                         missingId = 2131362374;
                                                                                                         TextView viceChairmanName1 = (TextView)ViewBinder.findChildViewById(2131362374, root);
                                                                                                         // viceChairmanName1 to viceChairmanRank4 are the consecutive IDs
                                                                                                         // 2131362374 to 2131362381.
                                                                                                         if (viceChairmanName1 != null) {
                                                                                                            missingId = 2131362375;
                                                                                                            TextView viceChairmanRank1 = (TextView)ViewBinder.findChildViewById(2131362375, root);
                                                                                                            // Vice chairman slots follow name = 2131362374 + 2(s
                                                                                                            // - 1) and rank = name + 1; slot 3 gives 2131362378
                                                                                                            // and 2131362379.
                                                                                                            if (viceChairmanRank1 != null) {
                                                                                                               missingId = 2131362376;
                                                                                                               TextView viceChairmanName2 = (TextView)ViewBinder.findChildViewById(2131362376, root);
                                                                                                               if (viceChairmanName2 != null) {
                                                                                                                  missingId = 2131362377;
                                                                                                                  TextView viceChairmanRank2 = (TextView)ViewBinder.findChildViewById(2131362377, root);
                                                                                                                  if (viceChairmanRank2 != null) {
                                                                                                                     missingId = 2131362378;
                                                                                                                     TextView viceChairmanName3 = (TextView)ViewBinder.findChildViewById(2131362378, root);
                                                                                                                     if (viceChairmanName3 != null) {
                                                                                                                        missingId = 2131362379;
                                                                                                                        TextView viceChairmanRank3 = (TextView)ViewBinder.findChildViewById(2131362379, root);
                                                                                                                        if (viceChairmanRank3 != null) {
                                                                                                                           missingId = 2131362380;
                                                                                                                           TextView viceChairmanName4 = (TextView)ViewBinder.findChildViewById(2131362380, root);
                                                                                                                           if (viceChairmanName4 != null) {
                                                                                                                              missingId = 2131362381;
                                                                                                                              TextView viceChairmanRank4 = (TextView)ViewBinder.findChildViewById(2131362381, root);
                                                                                                                              // viceChairmanRank4 at 2131362381 is the eighth and
                                                                                                                              // last of that group; the binding receives the group
                                                                                                                              // with names and ranks interleaved, slot 1 to 4.
                                                                                                                              if (viceChairmanRank4 != null) {
                                                                                                                                 missingId = 2131362382;
                                                                                                                                 // Presence-only check; chairmanName and chairmanRank are
                                                                                                                                 // 2131362383 and 2131362384.
                                                                                                                                 if ((TextView)ViewBinder.findChildViewById(2131362382, root) != null) {
                                                                                                                                    missingId = 2131362383;
                                                                                                                                    TextView chairmanName = (TextView)ViewBinder.findChildViewById(2131362383, root);
                                                                                                                                    if (chairmanName != null) {
                                                                                                                                       missingId = 2131362384;
                                                                                                                                       TextView chairmanRank = (TextView)ViewBinder.findChildViewById(2131362384, root);
                                                                                                                                       if (chairmanRank != null) {
                                                                                                                                          // 2131362385 and 2131362386 are skipped; 2131362387
                                                                                                                                          // is only checked, and secretaryGeneralName and secretaryGeneralRank are
                                                                                                                                          // 2131362388 and 2131362389.
                                                                                                                                          missingId = 2131362387;
                                                                                                                                          if ((TextView)ViewBinder.findChildViewById(2131362387, root) != null) {
                                                                                                                                             missingId = 2131362388;
                                                                                                                                             TextView secretaryGeneralName = (TextView)ViewBinder.findChildViewById(2131362388, root);
                                                                                                                                             if (secretaryGeneralName != null) {
                                                                                                                                                missingId = 2131362389;
                                                                                                                                                TextView secretaryGeneralRank = (TextView)ViewBinder.findChildViewById(2131362389, root);
                                                                                                                                                if (secretaryGeneralRank != null) {
                                                                                                                                                   missingId = 2131362390;
                                                                                                                                                   // Presence-only check; deputyChairmanName and deputyChairmanRank are
                                                                                                                                                   // 2131362391 and 2131362392, the last bound fields.
                                                                                                                                                   if ((TextView)ViewBinder.findChildViewById(2131362390, root) != null) {
                                                                                                                                                      missingId = 2131362391;
                                                                                                                                                      TextView deputyChairmanName = (TextView)ViewBinder.findChildViewById(2131362391, root);
                                                                                                                                                      if (deputyChairmanName != null) {
                                                                                                                                                         missingId = 2131362392;
                                                                                                                                                         TextView deputyChairmanRank = (TextView)ViewBinder.findChildViewById(2131362392, root);
                                                                                                                                                         if (deputyChairmanRank != null) {
                                                                                                                                                            // After deputyChairmanRank at 2131362392, the IDs
                                                                                                                                                            // 2131362393 to 2131362400 are skipped, and the
                                                                                                                                                            // seven IDs 2131362401 to 2131362407 are then
                                                                                                                                                            // checked in order.
                                                                                                                                                            missingId = 2131362401;
                                                                                                                                                            // These seven lookups have no cast, so a view of any
                                                                                                                                                            // type satisfies them, and their results are not
                                                                                                                                                            // stored.
                                                                                                                                                            if (ViewBinder.findChildViewById(2131362401, root) != null) {
                                                                                                                                                               missingId = 2131362402;
                                                                                                                                                               if (ViewBinder.findChildViewById(2131362402, root) != null) {
                                                                                                                                                                  missingId = 2131362403;
                                                                                                                                                                  if (ViewBinder.findChildViewById(2131362403, root) != null) {
                                                                                                                                                                     // If 2131362404 is missing, all kept text views have
                                                                                                                                                                     // already been found, yet the method still throws
                                                                                                                                                                     // with that ID and binds none of them.
                                                                                                                                                                     missingId = 2131362404;
                                                                                                                                                                     if (ViewBinder.findChildViewById(2131362404, root) != null) {
                                                                                                                                                                        missingId = 2131362405;
                                                                                                                                                                        if (ViewBinder.findChildViewById(2131362405, root) != null) {
                                                                                                                                                                           missingId = 2131362406;
                                                                                                                                                                           if (ViewBinder.findChildViewById(2131362406, root) != null) {
                                                                                                                                                                              missingId = 2131362407;
                                                                                                                                                                              // 2131362407 is the last ID checked, and passing it
                                                                                                                                                                              // is the only way to reach the binding. To require
                                                                                                                                                                              // one more view, insert another missingId assignment
                                                                                                                                                                              // and nested test at the point in this order where
                                                                                                                                                                              // it should be reported, and add one closing brace
                                                                                                                                                                              // below.
                                                                                                                                                                              if (ViewBinder.findChildViewById(2131362407, root) != null) {
                                                                                                                                                                                 // The root is cast without a lookup and is outside
                                                                                                                                                                                 // missingId reporting: if the layout's root is not a
                                                                                                                                                                                 // ScrollView, the cast throws ClassCastException
                                                                                                                                                                                 // rather than the missing-view exception.
                                                                                                                                                                                 ScrollView scrollView = (ScrollView)root;
                                                                                                                                                                                 // Arguments follow the binding's field order:
                                                                                                                                                                                 // scrollView, then memberFirstRowName1 to deputyChairmanRank. Keeping
                                                                                                                                                                                 // another view here means adding a field
                                                                                                                                                                                 // and the matching constructor parameter too.
                                                                                                                                                                                 this.binding = new ActivityOrganizationBinding(scrollView, memberFirstRowName1, memberFirstRowRank1, memberFirstRowName2, memberFirstRowRank2, memberFirstRowName3, memberFirstRowRank3, memberFirstRowName4, memberFirstRowRank4, memberSecondRowName1, memberSecondRowRank1, memberSecondRowName2, memberSecondRowRank2, memberSecondRowName3, memberSecondRowRank3, memberSecondRowName4, memberSecondRowRank4, memberThirdRowName1, memberThirdRowRank1, memberThirdRowName2, memberThirdRowRank2, memberThirdRowName3, memberThirdRowRank3, memberThirdRowName4, memberThirdRowRank4, treasurerName, treasurerRank, viceChairmanName1, viceChairmanRank1, viceChairmanName2, viceChairmanRank2, viceChairmanName3, viceChairmanRank3, viceChairmanName4, viceChairmanRank4, chairmanName, chairmanRank, secretaryGeneralName, secretaryGeneralRank, deputyChairmanName, deputyChairmanRank);
                                                                                                                                                                                 // Runs after the binding is built, so the content
                                                                                                                                                                                 // shown is the same root the binding holds.
                                                                                                                                                                                 this.setContentView(scrollView);
                                                                                                                                                                                 // A TextView set to marquee ellipsizing scrolls only
                                                                                                                                                                                 // while selected or focused; memberFirstRowName1 is
                                                                                                                                                                                 // the only view given this call.
                                                                                                                                                                                 this.binding.memberFirstRowName1.setSelected(true);
                                                                                                                                                                                 // Registered last, once binding is assigned, so a
                                                                                                                                                                                 // callback that reads this.binding never finds it
                                                                                                                                                                                 // null. onDestroy removes it again.
                                                                                                                                                                                 this.listener = FirebaseDatabase.getInstance().getReference().child("organization").addValueEventListener(new ViewBinderHolder(4, this));
                                                                                                                                                                                 // Returning here skips the shared failure path
                                                                                                                                                                                 // below, which runs only when a test above fails.
                                                                                                                                                                                 return;
                                                                                                                                                                              }
                                                                                                                                                                           }
                                                                                                                                                                        }
                                                                                                                                                                     }
                                                                                                                                                                  }
                                                                                                                                                               }
                                                                                                                                                            }
                                                                                                                                                         }
                                                                                                                                                      }
                                                                                                                                                   }
                                                                                                                                                }
                                                                                                                                             }
                                                                                                                                          }
                                                                                                                                       }
                                                                                                                                    }
                                                                                                                                 }
                                                                                                                              }
                                                                                                                           }
                                                                                                                        }
                                                                                                                     }
                                                                                                                  }
                                                                                                               }
                                                                                                            }
                                                                                                         }
                                                                                                      }
                                                                                                   }
                                                                                                }
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reports the first view that the layout lacks.
      String resourceName = root.getResources().getResourceName(missingId);
      // The message is the fixed prefix plus getResourceName's result, in the form
      // package:type/entry. If missingId named no resource, getResourceName would throw
      // Resources.NotFoundException first.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Runs each time this activity instance is destroyed, including on configuration changes; the
    * replacement instance registers its own listener in its onCreate.
    */
   @Override
   public final void onDestroy() {
      super.onDestroy();
      // A fresh reference to the same child path is built here; removal depends on the path and
      // the listener matching those given to addValueEventListener in onCreate.
      FirebaseDatabase.getInstance().getReference().child("organization").removeEventListener(this.listener);
   }
}
