/*
 * Performs one action chosen by kind, using target as an input whose type depends on that kind.
 * Kinds 0 to 3 create list adapters wired to a HostRef around the given screen. Kinds 4 to 7
 * perform or return single calls. Kind 8 builds a navigation controller for a NavHostFragment,
 * restores its saved state and sets its graph, and kind 9 creates a deep link. A target of the
 * wrong type for its kind throws ClassCastException at the cast.
 */
package app.screen;

import host.HostRef;

import kotlin.Lazy;
import kotlin.Unit;

import androidx.fragment.app.FragmentManager;
import fragments.SavedStateProvider;

import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.fragment.NavHostFragment;

import app.adapter.AboutUsAdapter;
import app.adapter.MalaysianRedCrescentAdapter;
import app.adapter.EmergencyAdapter;
import app.adapter.TutorialEmergencyAdapter;

import app.nav.NavController;
import app.nav.NavDeepLink;
import app.nav.NavInflater;
import app.nav.NavStateHolder;
import app.nav.NavigatorProvider;

import com.telromex.ui.act.ContactListMRCActivity;
import com.telromex.ui.act.TutorialEmergencySituationActivity;
import com.telromex.ui.frag.EmergencyFragment;
import com.telromex.ui.frag.HistoryFragment;

import navigators.DialogNavigator;
import navigators.FragmentNavigator;
import navigators.NavLifecycleObserver;

import androidx.activity.ComponentActivity;

import navstate.NavControllerImpl;

import kotlin.collections.ArrayDeque;

import helpers.NavUtils;
import views.ViewBinder;

import savedstate.StateObserver;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ScreenFactory implements Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always does the
     * same thing.
     */
    public final int kind;
    /**
     * Input for the chosen branch. Kind 7 hands it back unchanged.
     */
    public final Object target;

    public ScreenFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared return value for the branches that only cause a side effect: kind 4 and the
        // default.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                ContactListMRCActivity contactListMRCActivity = (ContactListMRCActivity) target;
                // Each adapter case follows the same pattern. A HostRef with a per-case tag wraps
                // the screen and becomes the adapter's callback, and the adapter starts with an
                // empty mutable item list.
                HostRef contactHost = new HostRef(6, contactListMRCActivity);
                MalaysianRedCrescentAdapter contactAdapter = new MalaysianRedCrescentAdapter();
                contactAdapter.callback = contactHost;
                contactAdapter.items = new ArrayList();
                return contactAdapter;
            case 1:
                TutorialEmergencySituationActivity tutorialEmergencySituationActivity = (TutorialEmergencySituationActivity) target;
                HostRef tutorialHost = new HostRef(7, tutorialEmergencySituationActivity);
                TutorialEmergencyAdapter tutorialEmergencyAdapter = new TutorialEmergencyAdapter();
                tutorialEmergencyAdapter.callback = tutorialHost;
                tutorialEmergencyAdapter.items = new ArrayList();
                return tutorialEmergencyAdapter;
            case 2:
                EmergencyFragment emergencyFragment = (EmergencyFragment) target;
                HostRef emergencyHost = new HostRef(9, emergencyFragment);
                EmergencyAdapter emergencyAdapter = new EmergencyAdapter();
                emergencyAdapter.callback = emergencyHost;
                emergencyAdapter.items = new ArrayList();
                return emergencyAdapter;
            case 3:
                HistoryFragment historyFragment = (HistoryFragment) target;
                HostRef historyHost = new HostRef(10, historyFragment);
                // The history screen gets an AboutUsAdapter, with tag 10 on its HostRef.
                AboutUsAdapter aboutUsAdapter = new AboutUsAdapter();
                aboutUsAdapter.callback = historyHost;
                aboutUsAdapter.items = new ArrayList();
                return aboutUsAdapter;
            case 4:
                ((Dialog) target).dismiss();
                return unit;
            case 5:
                // Looks up the SavedStateHandlesVM for this owner through the library call.
                return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) target);
            case 6:
                ((ComponentActivity) target).reportFullyDrawn();
                // Returns null rather than the Unit that kind 4 returns.
                return null;
            case 7:
                return target;
            case 8:
                NavHostFragment navHostFragment = (NavHostFragment) target;
                Context context = navHostFragment.getContext();
                // The controller needs a context, so a detached fragment with a null context is
                // rejected before anything is created.
                if (context == null) {
                    throw new IllegalStateException("NavController cannot be created before the fragment is attached");
                }
                NavController navController = new NavController(context);
                NavLifecycleObserver lifecycleObserver = navController.core.lifecycleObserver;
                NavigatorProvider navigatorProvider = navController.core.navigatorProvider;
                // Move the lifecycle observer over to this fragment
                if (!navHostFragment.equals(navController.core.lifecycleOwner)) {
                    // The observer is removed from the old owner's lifecycle before it is added to
                    // the fragment's, so it is never on two lifecycles at once. The whole block is
                    // skipped when the fragment already is the owner.
                    LifecycleOwner lifecycleOwner = navController.core.lifecycleOwner;
                    if (lifecycleOwner != null) {
                        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    NavControllerImpl core = navController.core;
                    core.lifecycleOwner = navHostFragment;
                    navHostFragment.getLifecycle().addObserver(lifecycleObserver);
                }
                ViewModelStore viewModelStore = navHostFragment.getViewModelStore();
                // The view model is swapped for the one from the fragment's store only while the
                // back stack is empty. Swapping it later would throw, so this step has to come
                // before the setGraph calls below.
                if (!Intrinsics.areEqual(navController.core.viewModel, NavUtils.viewModelOf(viewModelStore))) {
                    if (!navController.core.backQueue.isEmpty()) {
                        throw new IllegalStateException("ViewModelStore should be set before setGraph call");
                    }
                    NavControllerImpl core = navController.core;
                    core.viewModel = NavUtils.viewModelOf(viewModelStore);
                }
                Context dialogContext = navHostFragment.requireContext();
                FragmentManager dialogManager = navHostFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(dialogManager, "getChildFragmentManager(...)");
                // Both navigators use the child fragment manager, so dialog and fragment
                // destinations live inside this host fragment.
                navigatorProvider.addNavigator(new DialogNavigator(dialogContext, dialogManager));
                Context fragmentContext = navHostFragment.requireContext();
                FragmentManager fragmentManager = navHostFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "getChildFragmentManager(...)");
                int containerId = navHostFragment.getId();
                // A fragment without a usable id (0 or -1) falls back to a fixed resource id for
                // the container that the FragmentNavigator fills.
                if (containerId == 0 || containerId == -1) {
                    containerId = 2131362136;
                }
                navigatorProvider.addNavigator(new FragmentNavigator(fragmentContext, fragmentManager, containerId));
                // Restore the controller state saved by a previous instance
                Bundle savedState = navHostFragment.getSavedStateRegistry().consumeRestoredStateForKey("android-support-nav:fragment:navControllerState");
                if (savedState != null) {
                    // The class loader is set before any reads so that parcelable entries can be
                    // unmarshalled with the app's classes.
                    savedState.setClassLoader(context.getClassLoader());
                    NavControllerImpl core = navController.core;
                    LinkedHashMap backStackStates = core.backStackStates;
                    Bundle navigatorState = null;
                    // The navigator state key is optional, but if it is present its bundle must be
                    // non-null. Otherwise missingKey is called, and the branch ends in a throw
                    // either way.
                    if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = savedState.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            NavUtils.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    core.navigatorStateToRestore = navigatorState;
                    // Saved back-stack entries become an array of Bundles, or null when no back
                    // stack was saved.
                    core.backStackToRestore = savedState.containsKey("android-support-nav:controller:backStack") ? ViewBinder.parcelableArrayList(savedState, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                    // Clears any earlier states so that only the restored ones remain.
                    backStackStates.clear();
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (backStackDestIds == null) {
                            NavUtils.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            NavUtils.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int length = backStackDestIds.length;
                        int index = 0;
                        int idIndex = 0;
                        // Destination ids and back-stack ids are parallel lists matched by
                        // position, and an empty string marks an entry with no id, stored as null.
                        // For example, dest ids [5, 7] with ids ["a", ""] map 5 to "a" and 7 to
                        // null in backStackMap. backStackIds must hold at least as many entries as
                        // backStackDestIds.
                        while (index < length) {
                            int nextIdIndex = idIndex + 1;
                            int destinationId = backStackDestIds[index];
                            boolean hasId = !Intrinsics.areEqual(backStackIds.get(idIndex), "");
                            Integer destinationKey = Integer.valueOf(destinationId);
                            core.backStackMap.put(destinationKey, hasId ? backStackIds.get(idIndex) : null);
                            index++;
                            idIndex = nextIdIndex;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> backStackStateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backStackStateIds == null) {
                            NavUtils.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id has its own bundle key, made by appending the id to the
                        // prefix. Ids whose key is absent are skipped. Each present key becomes a
                        // deque of NavStateHolder entries in saved order.
                        for (String backStackId : backStackStateIds) {
                            String stateKey = "android-support-nav:controller:backStackStates:" + backStackId;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (savedState.containsKey(stateKey)) {
                                ArrayList entries = ViewBinder.parcelableArrayList(savedState, "android-support-nav:controller:backStackStates:" + backStackId);
                                ArrayDeque savedBackStack = new ArrayDeque(entries.size());
                                for (Object parcelable : entries) {
                                    savedBackStack.addLast(new NavStateHolder((Bundle) parcelable));
                                }
                                core.backStackStates.put(backStackId, savedBackStack);
                            }
                        }
                    }
                    // Reading the flag twice with opposite defaults separates a stored false from
                    // a missing key. A missing key gives false, then true, so null, which becomes
                    // false. The net result is the stored value, or false when the key is missing.
                    boolean deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean storedDeepLinkHandled = !deepLinkHandled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true) ? null : Boolean.valueOf(deepLinkHandled);
                    navController.deepLinkHandled = storedDeepLinkHandled != null ? storedDeepLinkHandled.booleanValue() : false;
                }
                // The provider is registered only after the restored bundle was consumed under the
                // same key, so restore always precedes registration.
                navHostFragment.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:navControllerState", new SavedStateProvider(2, navController));
                // The graph id follows the same order: its restored value is consumed first, and
                // its provider is registered after.
                BaseBundle graphState = navHostFragment.getSavedStateRegistry().consumeRestoredStateForKey("android-support-nav:fragment:graphId");
                if (graphState != null) {
                    navHostFragment.graphId = graphState.getInt("android-support-nav:fragment:graphId");
                }
                navHostFragment.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:graphId", new SavedStateProvider(3, navHostFragment));
                int graphId = navHostFragment.graphId;
                Lazy navInflater = navController.navInflater;
                // Prefer the restored graph id, else fall back to the fragment arguments
                if (graphId != 0) {
                    // A restored graph is set without start-destination arguments.
                    navController.core.setGraph(((NavInflater) navInflater.getValue()).inflate(graphId), null);
                } else {
                    Bundle arguments = navHostFragment.getArguments();
                    int argumentGraphId = arguments != null ? arguments.getInt("android-support-nav:fragment:graphId") : 0;
                    Bundle startDestinationArgs = arguments != null ? arguments.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                    // With no graph id in saved state or arguments, no graph is set and the
                    // controller is returned without one.
                    if (argumentGraphId != 0) {
                        navController.core.setGraph(((NavInflater) navInflater.getValue()).inflate(argumentGraphId), startDestinationArgs);
                    }
                }
                return navController;
            case 9:
                String uriPattern = (String) target;
                // A null pattern throws here, before any NavDeepLink is built.
                Intrinsics.checkNotNullParameter(uriPattern, "uriPattern");
                return new NavDeepLink(uriPattern, null, null);
            default:
                // Every unmatched kind lands here, so target must then be a SavedStateRegistryOwner.
                SavedStateRegistryOwner stateOwner = (SavedStateRegistryOwner) target;
                // The observer is attached to the owner's own lifecycle and wraps the same owner.
                stateOwner.getLifecycle().addObserver(new StateObserver(0, stateOwner));
                return unit;
        }
    }
}
