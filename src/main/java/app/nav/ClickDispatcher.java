/*
 * Packs several zero-argument actions into one Function0, chosen by kind when it is built and run
 * by invoke. Kinds 0 and 1 work on a back stack store: kind 0 cuts the store's entry list under
 * its lock, and kind 1 marks the navigator's entries as transition-complete when a fragment's view
 * model is cleared. Kinds 2, 3 and the default route a clicked list item to an activity by the
 * item's id, and kind 3 can also open the dialer and write a call record. Kind 4 shows a contact
 * details dialog. For kinds 2 and up, target is a HostRef whose value is the hosting screen, and
 * argument is the clicked item.
 */
package app.nav;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.telromex.model.AboutUs;
import com.telromex.model.Emergency;
import com.telromex.model.EmergencyAmbulanceCall;
import com.telromex.model.MalaysianRedCrescent;
import com.telromex.model.TutorialEmergency;
import com.telromex.ui.act.ContactListMRCActivity;
import com.telromex.ui.act.OrganizationActivity;
import com.telromex.ui.act.PrincipleActivity;
import com.telromex.ui.act.ServicesActivity;
import com.telromex.ui.act.TutorialEmergencySituationActivity;
import com.telromex.ui.act.VisionMissionActivity;
import com.telromex.ui.act.tutorial.AbcFirstAidActivity;
import com.telromex.ui.act.tutorial.BeeStingsActivity;
import com.telromex.ui.act.tutorial.BleedingActivity;
import com.telromex.ui.act.tutorial.BlisterActivity;
import com.telromex.ui.act.tutorial.BurnsActivity;
import com.telromex.ui.act.tutorial.ChokingActivity;
import com.telromex.ui.act.tutorial.CprActivity;
import com.telromex.ui.frag.EmergencyFragment;
import com.telromex.ui.frag.HistoryFragment;

import java.time.Instant;
import java.util.ArrayList;

import app.session.ContactLongClickListener;
import app.session.ShareClickListener;
import app.session.SessionUtils;
import app.session.TitleLongClickListener;
import app.screen.ScreenFactory;
import views.ViewBinder;
import app.data.Repository;
import navigators.FragmentNavigator;
import host.HostRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import store.EntryList;

/** @noinspection All*/
public final class ClickDispatcher implements Function0 {
    /**
     * Picks the branch in invoke. Kinds 5 and 6 do nothing, and any value outside 0 to 6 falls to
     * the tutorial routing.
     */
    public final int kind;

    /**
     * Holds a BackStackStore for kinds 0 and 1, and a HostRef wrapping the host fragment or
     * activity for the other kinds.
     */
    public final Object target;

    /**
     * Holds the per-action input: the entry to cut at, the fragment being cleared, or the clicked
     * model item.
     */
    public final Object argument;

    /**
     * Builds the kind 1 action; only the store and the fragment are kept for invoke.
     */
    public ClickDispatcher(BackStackEntry entry, BackStackStore state, FragmentNavigator navigator, Fragment fragment) {
        this.kind = 1;
        this.target = state;
        this.argument = fragment;
    }

    /**
     * Builds the kind 0 action, which trims the store's entries back to just before entry.
     */
    public ClickDispatcher(BackStackStore state, BackStackEntry entry, boolean ignored) {
        this.kind = 0;
        this.target = state;
        this.argument = entry;
    }

    /**
     * General form used for the UI kinds, where the caller supplies kind, host reference and item
     * directly.
     */
    public ClickDispatcher(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Each branch returns Unit.INSTANCE, except kind 4, which throws when a required dialog view
     * is missing.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BackStackStore state = (BackStackStore) this.target;
                BackStackEntry removed = (BackStackEntry) this.argument;
                // All reads and writes of the entry list happen under this lock, so another thread
                // holding the same lock cannot change the list between the get and the set.
                Object lock = state.lock;

                synchronized (lock) {
                    EntryList backStack = state.entries;
                    Iterable entries = (Iterable) backStack.get();
                    ArrayList keptEntries = new ArrayList();

                    // keep only the entries that come before the removed one
                    for (Object element : entries) {
                        BackStackEntry entry = (BackStackEntry) element;
                        // areEqual compares by equals. For example, [A, B, C, D] with C removed
                        // becomes [A, B], so entries after C go as well. If the removed entry is
                        // absent, every entry is copied and kept.
                        if (Intrinsics.areEqual(entry, removed)) {
                            break;
                        }
                        keptEntries.add(element);
                    }

                    // Stores a new filtered list rather than editing the old one in place, still
                    // inside the lock.
                    backStack.set(keptEntries);
                }
                return Unit.INSTANCE;
            case 1:
                BackStackStore navigatorState = (BackStackStore) this.target;
                Fragment fragment = (Fragment) this.argument;

                // Every entry in the navigator's entries is marked complete, not only those tied
                // to this fragment.
                Iterable transitioningEntries = (Iterable) navigatorState.navigator.entries.get();
                for (Object element : transitioningEntries) {
                    BackStackEntry entry = (BackStackEntry) element;
                    // Logging is only done when the navigator reports verbose logging as enabled.
                    if (FragmentNavigator.isLoggable()) {
                        Log.v(
                            "FragmentNavigator",
                            "Marking transition complete for entry " + entry
                                    + " due to fragment " + fragment + " viewmodel being cleared"
                        );
                    }
                    navigatorState.markTransitionComplete(entry);
                }
                return Unit.INSTANCE;
            case 2:
                AboutUs aboutUs = (AboutUs) argument;
                // The HostRef value must be a HistoryFragment here, or the cast throws
                // ClassCastException.
                HistoryFragment historyFragment = (HistoryFragment) ((HostRef) this.target).value;

                // Ids 1 to 4 each open one activity; any other id does nothing.
                switch (aboutUs.getId()) {
                    case 1:
                        historyFragment.startActivity(new Intent(historyFragment.requireActivity(), VisionMissionActivity.class));
                        break;
                    case 2:
                        historyFragment.startActivity(new Intent(historyFragment.requireActivity(), PrincipleActivity.class));
                        break;
                    case 3:
                        historyFragment.startActivity(new Intent(historyFragment.requireActivity(), OrganizationActivity.class));
                        break;
                    case 4:
                        historyFragment.startActivity(new Intent(historyFragment.requireActivity(), ServicesActivity.class));
                        break;
                }

                return Unit.INSTANCE;
            case 3:
                Emergency emergency = (Emergency) this.argument;

                EmergencyFragment emergencyFragment = (EmergencyFragment) ((HostRef) this.target).value;

                // Id 1 dials and records the call, id 2 opens the contact list, and id 3 opens the
                // tutorial list; any other id does nothing.
                switch (emergency.getId()) {
                    case 1:
                        Repository repository;
                        Uri number = Uri.parse("tel:03 5550 0100");
                        // ACTION_DIAL only opens the dialer with the number filled in; the user
                        // must still place the call.
                        Intent dialIntent = new Intent(Intent.ACTION_DIAL, number);
                        emergencyFragment.startActivity(dialIntent);

                        // The record is written right after the dialer starts, whether or not the
                        // call is made. It is stored under the user id and then the
                        // authenticator's id, and holds that id with the current time as the
                        // ISO-8601 text that Instant.toString gives.
                        repository = new Repository();
                        String userId = SessionUtils.getUserId();
                        String hospitalId = String.valueOf(repository.getAuthenticator().getId());
                        String currentTime = Instant.now().toString();
                        EmergencyAmbulanceCall ambulanceCall = new EmergencyAmbulanceCall(hospitalId, currentTime);
                        repository.getReference("emergencyAmbulanceCall")
                                .child(userId)
                                .child(hospitalId)
                                .setValue(ambulanceCall);
                        break;
                    case 2:
                        Intent contactsIntent = new Intent(emergencyFragment.requireActivity(), ContactListMRCActivity.class);
                        emergencyFragment.startActivity(contactsIntent);
                        break;
                    case 3:
                        Intent tutorialIntent = new Intent(emergencyFragment.requireActivity(), TutorialEmergencySituationActivity.class);
                        emergencyFragment.startActivity(tutorialIntent);
                        break;
                }
                return Unit.INSTANCE;
            case 4:
                MalaysianRedCrescent details = (MalaysianRedCrescent) this.argument;
                ContactListMRCActivity contactListMRC = (ContactListMRCActivity) ((HostRef) this.target).value;

                // The dialog uses the activity as its context, so it is tied to that activity's
                // window.
                final Dialog dialog = new Dialog(contactListMRC);

                // A window feature must be requested before content is set, so this comes before
                // setContentView.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Inflated with no parent and not attached, so the view tree is handed to the
                // dialog afterwards.
                View dialogView = contactListMRC.getLayoutInflater().inflate(2131558461, null, false);

                // bind the contact card views; missingId tracks the view that could not be found
                int missingId = 2131362047;
                // Lookups run one after another in nested checks. On the first null, control drops
                // to the throw below with missingId holding that view's id.
                ImageView ivClose = (ImageView) ViewBinder.findChildViewById(2131362047, dialogView);
                if (ivClose != null) {
                    missingId = 2131362050;
                    ShapeableImageView ivImage = (ShapeableImageView) ViewBinder.findChildViewById(2131362050, dialogView);
                    if (ivImage != null) {
                        missingId = 2131362052;
                        ImageView btnEmail = (ImageView) ViewBinder.findChildViewById(2131362052, dialogView);
                        if (btnEmail != null) {
                            missingId = 2131362053;
                            ImageView btnMobile = (ImageView) ViewBinder.findChildViewById(2131362053, dialogView);
                            if (btnMobile != null) {
                                missingId = 2131362370;
                                TextView tvEmail = (TextView) ViewBinder.findChildViewById(2131362370, dialogView);
                                if (tvEmail != null) {
                                    missingId = 2131362371;
                                    TextView tvLocation = (TextView) ViewBinder.findChildViewById(2131362371, dialogView);
                                    if (tvLocation != null) {
                                        missingId = 2131362372;
                                        TextView tvNumber = (TextView) ViewBinder.findChildViewById(2131362372, dialogView);
                                        if (tvNumber != null) {
                                            missingId = 2131362393;
                                            TextView tvTitle = (TextView) ViewBinder.findChildViewById(2131362393, dialogView);
                                            if (tvTitle != null) {
                                                // The layout's root view is used directly as the
                                                // dialog content.
                                                LinearLayout root = (LinearLayout) dialogView;
                                                dialog.setContentView(root);

                                                Window window = dialog.getWindow();
                                                Intrinsics.checkNotNull(window);
                                                // A transparent background means only the inflated
                                                // layout is drawn, not the default dialog frame.
                                                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                                                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                                                window = dialog.getWindow();
                                                Intrinsics.checkNotNull(window);
                                                // layoutParams is a copy of the window's attributes,
                                                // so changes to it take effect only once
                                                // setAttributes is called.
                                                layoutParams.copyFrom(window.getAttributes());

                                                // Full width, height of the content.
                                                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                                                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

                                                // The item's title, mobile, email and location fill
                                                // the text views, and its image resource fills the
                                                // image.
                                                tvTitle.setText(details.getTitle());
                                                tvNumber.setText(details.getMobile());
                                                tvEmail.setText(details.getEmail());
                                                tvLocation.setText(details.getLocation());
                                                ivImage.setImageResource(details.getImage());

                                                tvTitle.setOnLongClickListener(new TitleLongClickListener(contactListMRC, details));
                                                // The index tells the shared listener which field
                                                // was long-pressed: 0 number, 1 email, 2 location.
                                                tvNumber.setOnLongClickListener(new ContactLongClickListener(contactListMRC, 0));
                                                tvEmail.setOnLongClickListener(new ContactLongClickListener(contactListMRC, 1));
                                                tvLocation.setOnLongClickListener(new ContactLongClickListener(contactListMRC, 2));

                                                // The index selects the action per view: 0 mobile
                                                // button, 2 email button; the close icon dismisses the dialog.
                                                SessionUtils.setOnClick(btnMobile, new ShareClickListener(details, contactListMRC, 0));
                                                // ScreenFactory kind 4 gets the dialog, so a tap on
                                                // the close icon acts on this same dialog.
                                                SessionUtils.setOnClick(ivClose, new ScreenFactory(4, dialog));
                                                SessionUtils.setOnClick(btnEmail, new ShareClickListener(details, contactListMRC, 2));

                                                dialog.show();

                                                // Applies the copied width and height after the
                                                // dialog is shown. Unlike the calls above, this
                                                // getWindow result is not checked for null.
                                                dialog.getWindow().setAttributes(layoutParams);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The message gives the resource name of the first missing view. getResourceName
                // throws instead if that id has no resource.
                String resourceName = dialogView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            // Kinds 5 and 6 are no-ops that just return Unit.
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 6 lands here, so the argument must be a TutorialEmergency
                // or the cast fails.
                TutorialEmergency tutorialEmergency = (TutorialEmergency) this.argument;

                TutorialEmergencySituationActivity emergencySituationActivity = (TutorialEmergencySituationActivity) ((HostRef) this.target).value;

                // Ids 1 to 7 each open one tutorial screen; any other id does nothing.
                switch (tutorialEmergency.getId()) {
                    case 1:
                        Intent abcFirstAidIntent = new Intent(emergencySituationActivity, AbcFirstAidActivity.class);
                        emergencySituationActivity.startActivity(abcFirstAidIntent);
                        break;
                    case 2:
                        Intent bleedingIntent = new Intent(emergencySituationActivity, BleedingActivity.class);
                        emergencySituationActivity.startActivity(bleedingIntent);
                        break;
                    case 3:
                        Intent chokingIntent = new Intent(emergencySituationActivity, ChokingActivity.class);
                        emergencySituationActivity.startActivity(chokingIntent);
                        break;
                    case 4:
                        Intent cprIntent = new Intent(emergencySituationActivity, CprActivity.class);
                        emergencySituationActivity.startActivity(cprIntent);
                        break;
                    case 5:
                        Intent burnsIntent = new Intent(emergencySituationActivity, BurnsActivity.class);
                        emergencySituationActivity.startActivity(burnsIntent);
                        break;
                    case 6:
                        Intent blisterIntent = new Intent(emergencySituationActivity, BlisterActivity.class);
                        emergencySituationActivity.startActivity(blisterIntent);
                        break;
                    case 7:
                        Intent beeStingsIntent = new Intent(emergencySituationActivity, BeeStingsActivity.class);
                        emergencySituationActivity.startActivity(beeStingsIntent);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
