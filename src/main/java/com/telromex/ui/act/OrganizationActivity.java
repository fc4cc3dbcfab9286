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
 * go to OrganizationBinding and the screen then listens on the "organization" database node.
 */
public final class OrganizationActivity extends AppCompatActivity {
   public ActivityOrganizationBinding binding;
   public ValueEventListener listener;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflated without a parent so all checks run before anything is shown; setContentView
      // follows only when every lookup succeeds.
      View root = this.getLayoutInflater().inflate(2131558437, null, false);
      // missingId always holds the ID about to be looked up, so the exception below reports
      // exactly that view. When adding or reordering a lookup, set missingId before it.
      int missingId = 2131361917;
      // The four ConstraintLayout lookups (2131361917, 2131361918, 2131361919, 2131361921) only
      // test presence and keep nothing; 2131361920 is not checked.
      if ((ConstraintLayout)ViewBinder.findChildViewById(2131361917, root) != null) {
         missingId = 2131361918;
         if ((ConstraintLayout)ViewBinder.findChildViewById(2131361918, root) != null) {
            missingId = 2131361919;
            if ((ConstraintLayout)ViewBinder.findChildViewById(2131361919, root) != null) {
               missingId = 2131361921;
               if ((ConstraintLayout)ViewBinder.findChildViewById(2131361921, root) != null) {
                  missingId = 2131362338;
                  // Presence-only check; this view is not passed to the binding, so the first
                  // bound field, textView1, starts at the next ID.
                  if ((TextView)ViewBinder.findChildViewById(2131362338, root) != null) {
                     missingId = 2131362339;
                     // The textViewN names follow binding position, not ID. textView1 to
                     // textView24 are the consecutive IDs 2131362339 to 2131362362.
                     TextView textView1 = (TextView)ViewBinder.findChildViewById(2131362339, root);
                     if (textView1 != null) {
                        missingId = 2131362340;
                        TextView textView2 = (TextView)ViewBinder.findChildViewById(2131362340, root);
                        if (textView2 != null) {
                           missingId = 2131362341;
                           TextView textView3 = (TextView)ViewBinder.findChildViewById(2131362341, root);
                           if (textView3 != null) {
                              missingId = 2131362342;
                              TextView textView4 = (TextView)ViewBinder.findChildViewById(2131362342, root);
                              if (textView4 != null) {
                                 missingId = 2131362343;
                                 TextView textView5 = (TextView)ViewBinder.findChildViewById(2131362343, root);
                                 if (textView5 != null) {
                                    missingId = 2131362344;
                                    TextView textView6 = (TextView)ViewBinder.findChildViewById(2131362344, root);
                                    if (textView6 != null) {
                                       missingId = 2131362345;
                                       TextView textView7 = (TextView)ViewBinder.findChildViewById(2131362345, root);
                                       if (textView7 != null) {
                                          missingId = 2131362346;
                                          TextView textView8 = (TextView)ViewBinder.findChildViewById(2131362346, root);
                                          if (textView8 != null) {
                                             missingId = 2131362347;
                                             TextView textView9 = (TextView)ViewBinder.findChildViewById(2131362347, root);
                                             if (textView9 != null) {
                                                missingId = 2131362348;
                                                TextView textView10 = (TextView)ViewBinder.findChildViewById(2131362348, root);
                                                if (textView10 != null) {
                                                   missingId = 2131362349;
                                                   TextView textView11 = (TextView)ViewBinder.findChildViewById(2131362349, root);
                                                   if (textView11 != null) {
                                                      missingId = 2131362350;
                                                      TextView textView12 = (TextView)ViewBinder.findChildViewById(2131362350, root);
                                                      if (textView12 != null) {
                                                         missingId = 2131362351;
                                                         TextView textView13 = (TextView)ViewBinder.findChildViewById(2131362351, root);
                                                         if (textView13 != null) {
                                                            missingId = 2131362352;
                                                            TextView textView14 = (TextView)ViewBinder.findChildViewById(2131362352, root);
                                                            if (textView14 != null) {
                                                               missingId = 2131362353;
                                                               TextView textView15 = (TextView)ViewBinder.findChildViewById(2131362353, root);
                                                               if (textView15 != null) {
                                                                  missingId = 2131362354;
                                                                  TextView textView16 = (TextView)ViewBinder.findChildViewById(2131362354, root);
                                                                  if (textView16 != null) {
                                                                     missingId = 2131362355;
                                                                     TextView textView17 = (TextView)ViewBinder.findChildViewById(2131362355, root);
                                                                     if (textView17 != null) {
                                                                        missingId = 2131362356;
                                                                        TextView textView18 = (TextView)ViewBinder.findChildViewById(2131362356, root);
                                                                        if (textView18 != null) {
                                                                           missingId = 2131362357;
                                                                           TextView textView19 = (TextView)ViewBinder.findChildViewById(2131362357, root);
                                                                           if (textView19 != null) {
                                                                              missingId = 2131362358;
                                                                              TextView textView20 = (TextView)ViewBinder.findChildViewById(2131362358, root);
                                                                              if (textView20 != null) {
                                                                                 missingId = 2131362359;
                                                                                 TextView textView21 = (TextView)ViewBinder.findChildViewById(2131362359, root);
                                                                                 if (textView21 != null) {
                                                                                    missingId = 2131362360;
                                                                                    TextView textView22 = (TextView)ViewBinder.findChildViewById(2131362360, root);
                                                                                    if (textView22 != null) {
                                                                                       missingId = 2131362361;
                                                                                       TextView textView23 = (TextView)ViewBinder.findChildViewById(2131362361, root);
                                                                                       if (textView23 != null) {
                                                                                          missingId = 2131362362;
                                                                                          TextView textView24 = (TextView)ViewBinder.findChildViewById(2131362362, root);
                                                                                          if (textView24 != null) {
                                                                                             missingId = 2131362363;
                                                                                             // Checked but not kept, so textView24 is 2131362362
                                                                                             // and textView25 is 2131362364.
                                                                                             if ((TextView)ViewBinder.findChildViewById(2131362363, root) != null) {
                                                                                                missingId = 2131362364;
                                                                                                TextView textView25 = (TextView)ViewBinder.findChildViewById(2131362364, root);
                                                                                                if (textView25 != null) {
                                                                                                   missingId = 2131362365;
                                                                                                   // textView26 is 2131362365; the IDs 2131362366 to
                                                                                                   // 2131362372 are not looked up at all.
                                                                                                   TextView textView26 = (TextView)ViewBinder.findChildViewById(2131362365, root);
                                                                                                   if (textView26 != null) {
                                                                                                      missingId = 2131362373;
                                                                                                      // Presence-only check; nothing from 2131362373 is
                                                                                                      // passed to the binding.
                                                                                                      if ((TextView)ViewBinder.findChildViewById(2131362373, root) != null) {
                                                                                                         missingId = 2131362374;
                                                                                                         TextView textView27 = (TextView)ViewBinder.findChildViewById(2131362374, root);
                                                                                                         // textView27 to textView34 are the consecutive IDs
                                                                                                         // 2131362374 to 2131362381.
                                                                                                         if (textView27 != null) {
                                                                                                            missingId = 2131362375;
                                                                                                            TextView textView28 = (TextView)ViewBinder.findChildViewById(2131362375, root);
                                                                                                            if (textView28 != null) {
                                                                                                               missingId = 2131362376;
                                                                                                               TextView textView29 = (TextView)ViewBinder.findChildViewById(2131362376, root);
                                                                                                               if (textView29 != null) {
                                                                                                                  missingId = 2131362377;
                                                                                                                  TextView textView30 = (TextView)ViewBinder.findChildViewById(2131362377, root);
                                                                                                                  if (textView30 != null) {
                                                                                                                     missingId = 2131362378;
                                                                                                                     TextView textView31 = (TextView)ViewBinder.findChildViewById(2131362378, root);
                                                                                                                     if (textView31 != null) {
                                                                                                                        missingId = 2131362379;
                                                                                                                        TextView textView32 = (TextView)ViewBinder.findChildViewById(2131362379, root);
                                                                                                                        if (textView32 != null) {
                                                                                                                           missingId = 2131362380;
                                                                                                                           TextView textView33 = (TextView)ViewBinder.findChildViewById(2131362380, root);
                                                                                                                           if (textView33 != null) {
                                                                                                                              missingId = 2131362381;
                                                                                                                              TextView textView34 = (TextView)ViewBinder.findChildViewById(2131362381, root);
                                                                                                                              if (textView34 != null) {
                                                                                                                                 missingId = 2131362382;
                                                                                                                                 // Presence-only check; textView35 and textView36 are
                                                                                                                                 // 2131362383 and 2131362384.
                                                                                                                                 if ((TextView)ViewBinder.findChildViewById(2131362382, root) != null) {
                                                                                                                                    missingId = 2131362383;
                                                                                                                                    TextView textView35 = (TextView)ViewBinder.findChildViewById(2131362383, root);
                                                                                                                                    if (textView35 != null) {
                                                                                                                                       missingId = 2131362384;
                                                                                                                                       TextView textView36 = (TextView)ViewBinder.findChildViewById(2131362384, root);
                                                                                                                                       if (textView36 != null) {
                                                                                                                                          // 2131362385 and 2131362386 are skipped; 2131362387
                                                                                                                                          // is only checked, and textView37 and textView38 are
                                                                                                                                          // 2131362388 and 2131362389.
                                                                                                                                          missingId = 2131362387;
                                                                                                                                          if ((TextView)ViewBinder.findChildViewById(2131362387, root) != null) {
                                                                                                                                             missingId = 2131362388;
                                                                                                                                             TextView textView37 = (TextView)ViewBinder.findChildViewById(2131362388, root);
                                                                                                                                             if (textView37 != null) {
                                                                                                                                                missingId = 2131362389;
                                                                                                                                                TextView textView38 = (TextView)ViewBinder.findChildViewById(2131362389, root);
                                                                                                                                                if (textView38 != null) {
                                                                                                                                                   missingId = 2131362390;
                                                                                                                                                   // Presence-only check; textView39 and textView40 are
                                                                                                                                                   // 2131362391 and 2131362392, the last bound fields.
                                                                                                                                                   if ((TextView)ViewBinder.findChildViewById(2131362390, root) != null) {
                                                                                                                                                      missingId = 2131362391;
                                                                                                                                                      TextView textView39 = (TextView)ViewBinder.findChildViewById(2131362391, root);
                                                                                                                                                      if (textView39 != null) {
                                                                                                                                                         missingId = 2131362392;
                                                                                                                                                         TextView textView40 = (TextView)ViewBinder.findChildViewById(2131362392, root);
                                                                                                                                                         if (textView40 != null) {
                                                                                                                                                            // The last seven lookups, 2131362401 to 2131362407,
                                                                                                                                                            // are untyped presence checks; those views are never
                                                                                                                                                            // cast or kept, and 2131362393 to 2131362400 are not
                                                                                                                                                            // checked.
                                                                                                                                                            missingId = 2131362401;
                                                                                                                                                            if (ViewBinder.findChildViewById(2131362401, root) != null) {
                                                                                                                                                               missingId = 2131362402;
                                                                                                                                                               if (ViewBinder.findChildViewById(2131362402, root) != null) {
                                                                                                                                                                  missingId = 2131362403;
                                                                                                                                                                  if (ViewBinder.findChildViewById(2131362403, root) != null) {
                                                                                                                                                                     missingId = 2131362404;
                                                                                                                                                                     if (ViewBinder.findChildViewById(2131362404, root) != null) {
                                                                                                                                                                        missingId = 2131362405;
                                                                                                                                                                        if (ViewBinder.findChildViewById(2131362405, root) != null) {
                                                                                                                                                                           missingId = 2131362406;
                                                                                                                                                                           if (ViewBinder.findChildViewById(2131362406, root) != null) {
                                                                                                                                                                              missingId = 2131362407;
                                                                                                                                                                              if (ViewBinder.findChildViewById(2131362407, root) != null) {
                                                                                                                                                                                 // The root is cast directly, so the layout's root
                                                                                                                                                                                 // element must be a ScrollView; any other type
                                                                                                                                                                                 // throws ClassCastException even after every lookup
                                                                                                                                                                                 // has passed.
                                                                                                                                                                                 ScrollView scrollView = (ScrollView)root;
                                                                                                                                                                                 // Arguments follow the binding's field order:
                                                                                                                                                                                 // scrollView, then textView1 to textView40. Keeping
                                                                                                                                                                                 // another view here means renumbering every later
                                                                                                                                                                                 // textView and the matching constructor parameter.
                                                                                                                                                                                 this.binding = new ActivityOrganizationBinding(scrollView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39, textView40);
                                                                                                                                                                                 this.setContentView(scrollView);
                                                                                                                                                                                 // If this text view uses marquee ellipsizing, it
                                                                                                                                                                                 // scrolls only while selected, so this call must
                                                                                                                                                                                 // stay after the binding is assigned.
                                                                                                                                                                                 this.binding.tab.setSelected(true);
                                                                                                                                                                                 // Registered last, once binding is assigned, so a
                                                                                                                                                                                 // callback that reads this.binding never finds it
                                                                                                                                                                                 // null. onDestroy removes it again.
                                                                                                                                                                                 this.listener = FirebaseDatabase.getInstance().getReference().child("organization").addValueEventListener(new ViewBinderHolder(4, this));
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
      // getResourceName throws Resources.NotFoundException instead if missingId is not a resource
      // ID in this package.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      FirebaseDatabase.getInstance().getReference().child("organization").removeEventListener(this.listener);
   }
}
