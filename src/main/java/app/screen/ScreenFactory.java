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
import app.nav.NavGraphProvider;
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

import navstate.BackStackEntry;

import kotlin.collections.ArrayDeque;

import helpers.NavUtils;
import views.ViewBinder;

import registry.StateBinding;

import savedstate.StateObserver;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * target is cast to the type that kind expects, so a mismatched kind and target throws
 * ClassCastException.
 */
public final class ScreenFactory implements Function0 {
    public final int kind;
    public final Object target;

    public ScreenFactory(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (i) {
            case 0:
                ContactListMRCActivity contactListMRCActivity = (ContactListMRCActivity) obj;
                int i2 = ContactListMRCActivity.DEFAULT_INDEX;
                // Each adapter gets a HostRef wrapping its host with a fixed code, and starts with
                // an empty list.
                HostRef hostRef = new HostRef(6, contactListMRCActivity);
                MalaysianRedCrescentAdapter contactAdapter = new MalaysianRedCrescentAdapter();
                contactAdapter.callback = hostRef;
                contactAdapter.items = new ArrayList();
                return contactAdapter;
            case 1:
                TutorialEmergencySituationActivity tutorialEmergencySituationActivity = (TutorialEmergencySituationActivity) obj;
                int i3 = TutorialEmergencySituationActivity.DEFAULT_INDEX;
                HostRef hostRef2 = new HostRef(7, tutorialEmergencySituationActivity);
                TutorialEmergencyAdapter tutorialEmergencyAdapter = new TutorialEmergencyAdapter();
                tutorialEmergencyAdapter.callback = hostRef2;
                tutorialEmergencyAdapter.items = new ArrayList();
                return tutorialEmergencyAdapter;
            case 2:
                EmergencyFragment emergencyFragment = (EmergencyFragment) obj;
                HostRef hostRef3 = new HostRef(9, emergencyFragment);
                EmergencyAdapter emergencyAdapter = new EmergencyAdapter();
                emergencyAdapter.callback = hostRef3;
                emergencyAdapter.items = new ArrayList();
                return emergencyAdapter;
            case 3:
                HistoryFragment historyFragment = (HistoryFragment) obj;
                HostRef hostRef4 = new HostRef(10, historyFragment);
                AboutUsAdapter aboutUsAdapter = new AboutUsAdapter();
                aboutUsAdapter.callback = hostRef4;
                aboutUsAdapter.items = new ArrayList();
                return aboutUsAdapter;
            case 4:
                ((Dialog) obj).dismiss();
                return unit;
            case 5:
                return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) obj);
            case 6:
                ((ComponentActivity) obj).reportFullyDrawn();
                // Returns null here, not Unit as kind 4 and the default do.
                return null;
            case 7:
                // Identity: returns target unchanged.
                return obj;
            case 8:
                NavHostFragment navHostFragment = (NavHostFragment) obj;
                Context context = navHostFragment.h();
                // The controller needs a context, so this kind must run only after the fragment is
                // attached.
                if (context == null) {
                    throw new IllegalStateException("NavController cannot be created before the fragment is attached");
                }
                NavController navController = new NavController(context);
                NavLifecycleObserver lifecycleObserver = navController.core.lifecycleObserver;
                NavigatorProvider navigatorProvider = navController.core.navigatorProvider;
                // Move the lifecycle observer over to this fragment
                if (!navHostFragment.equals(navController.core.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner = navController.core.lifecycleOwner;
                    if (lifecycleOwner != null) {
                        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    BackStackEntry backStackEntry = navController.core;
                    // Owner is reassigned before registering, so a repeat call for the same
                    // fragment skips this block.
                    backStackEntry.lifecycleOwner = navHostFragment;
                    navHostFragment.getLifecycle().addObserver(lifecycleObserver);
                }
                ViewModelStore viewModelStore = navHostFragment.getViewModelStore();
                if (!Intrinsics.areEqual(navController.core.viewModel, NavUtils.viewModelOf(viewModelStore))) {
                    // The view model may change only while the back queue is empty. Once
                    // destinations exist, a different store throws.
                    if (!navController.core.backQueue.isEmpty()) {
                        throw new IllegalStateException("ViewModelStore should be set before setGraph call");
                    }
                    BackStackEntry backStackEntry2 = navController.core;
                    backStackEntry2.viewModel = NavUtils.viewModelOf(viewModelStore);
                }
                Context hostContext = navHostFragment.E();
                FragmentManager childManager = navHostFragment.g();
                Intrinsics.checkNotNullExpressionValue(childManager, "getChildFragmentManager(...)");
                navigatorProvider.addNavigator(new DialogNavigator(hostContext, childManager));
                Context hostContext2 = navHostFragment.E();
                FragmentManager childManager2 = navHostFragment.g();
                Intrinsics.checkNotNullExpressionValue(childManager2, "getChildFragmentManager(...)");
                int i4 = navHostFragment.getId();
                // A container id of 0 or -1 counts as unset and falls back to a fixed layout id.
                if (i4 == 0 || i4 == -1) {
                    i4 = 2131362136;
                }
                navigatorProvider.addNavigator(new FragmentNavigator(hostContext2, childManager2, i4));
                // Restore the controller state saved by a previous instance
                Bundle savedState = ((StateBinding) navHostFragment.Y.j).consumeRestored("android-support-nav:fragment:navControllerState");
                // Null when there is no prior instance, and then restoring is skipped entirely.
                if (savedState != null) {
                    // The class loader is set first so that the nested bundles and parcelables
                    // below unpack with the app's classes.
                    savedState.setClassLoader(context.getClassLoader());
                    BackStackEntry backStackEntry3 = navController.core;
                    LinkedHashMap linkedHashMap = backStackEntry3.backStackStates;
                    Bundle bundle = null;
                    if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                        bundle = savedState.getBundle("android-support-nav:controller:navigatorState");
                        // A key present with a null value is not allowed. Execution never
                        // continues past this point.
                        if (bundle == null) {
                            NavUtils.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    backStackEntry3.navigatorStateToRestore = bundle;
                    // The back stack is restored only when its key exists. Otherwise it stays
                    // null.
                    backStackEntry3.backStackToRestore = savedState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) ViewBinder.parcelableArrayList(savedState, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                    // backStackStates is cleared before being repopulated below. backStackMap is
                    // not cleared.
                    linkedHashMap.clear();
                    // Both keys must be present. If either is missing, no id mapping is restored.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            NavUtils.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            NavUtils.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // The two lists pair up by index. Destination ids [5, 7] with ids ["a",
                        // ""] map 5 to "a" and 7 to null. The string list must be at least as long
                        // as the int array, or get throws IndexOutOfBoundsException.
                        int length = intArray.length;
                        int i5 = 0;
                        int i6 = 0;
                        while (i5 < length) {
                            int i7 = i6 + 1;
                            int i8 = intArray[i5];
                            boolean z = !Intrinsics.areEqual(stringArrayList.get(i6), "");
                            BackStackEntry backStackEntry4 = navController.core;
                            Integer valueOf = Integer.valueOf(i8);
                            backStackEntry4.backStackMap.put(valueOf, z ? stringArrayList.get(i6) : null);
                            i5++;
                            i6 = i7;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            NavUtils.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id has its own key, the prefix plus the id: id "x" reads
                        // "...backStackStates:x". Ids whose key is absent are skipped.
                        for (String str2 : stringArrayList2) {
                            String str3 = "android-support-nav:controller:backStackStates:" + str2;
                            Intrinsics.checkNotNullParameter(str3, "key");
                            if (savedState.containsKey(str3)) {
                                ArrayList entries = ViewBinder.parcelableArrayList(savedState, "android-support-nav:controller:backStackStates:" + str2);
                                // Capacity is preset to the entry count. Entries are appended in
                                // saved order.
                                ArrayDeque entryCollection = new ArrayDeque(entries.size());
                                for (Object parcelable : entries) {
                                    entryCollection.addLast(new NavStateHolder((Bundle) parcelable));
                                }
                                BackStackEntry backStackEntry5 = navController.core;
                                backStackEntry5.backStackStates.put(str2, entryCollection);
                            }
                        }
                    }
                    boolean z2 = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // The second read, with the opposite default, tells a stored false from a
                    // missing key. Both cases end as false, so the result equals the stored flag,
                    // or false when absent.
                    Boolean valueOf2 = !z2 && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true) ? null : Boolean.valueOf(z2);
                    navController.deepLinkHandled = valueOf2 != null ? valueOf2.booleanValue() : false;
                }
                ((StateBinding) navHostFragment.Y.j).registerProvider("android-support-nav:fragment:navControllerState", new SavedStateProvider(2, navController));
                BaseBundle graphState = ((StateBinding) navHostFragment.Y.j).consumeRestored("android-support-nav:fragment:graphId");
                if (graphState != null) {
                    navHostFragment.e0 = graphState.getInt("android-support-nav:fragment:graphId");
                }
                ((StateBinding) navHostFragment.Y.j).registerProvider("android-support-nav:fragment:graphId", new SavedStateProvider(3, navHostFragment));
                int i9 = navHostFragment.e0;
                Lazy lazy = navController.graphProvider;
                // Prefer the restored graph id, else fall back to the fragment arguments
                if (i9 != 0) {
                    // A restored graph id gets null start arguments. Only the arguments path
                    // passes them.
                    navController.core.setGraph(((NavGraphProvider) lazy.getValue()).inflate(i9), null);
                } else {
                    Bundle bundle2 = navHostFragment.getArguments();
                    int i10 = bundle2 != null ? bundle2.getInt("android-support-nav:fragment:graphId") : 0;
                    Bundle bundle3 = bundle2 != null ? bundle2.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                    // With no graph id in either place, no graph is set and the controller is
                    // returned without one.
                    if (i10 != 0) {
                        navController.core.setGraph(((NavGraphProvider) lazy.getValue()).inflate(i10), bundle3);
                    }
                }
                return navController;
            case 9:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "uriPattern");
                // Builds the link from the pattern alone, with the other two parts null.
                return new NavDeepLink(str4, (String) null, (String) null);
            default:
                // Every unmatched kind lands here, so target must then be a SavedStateRegistryOwner.
                SavedStateRegistryOwner stateOwner = (SavedStateRegistryOwner) obj;
                stateOwner.getLifecycle().addObserver(new StateObserver(0, stateOwner));
                return unit;
        }
    }
}
