/*
 * Merges many unrelated callback roles into one class: the final kind field picks a behavior and
 * the value field holds the object that role works on. A ClipData holder wraps a
 * ContentInfo.Builder that setExtras, setFlags and setLinkUri adjust before build wraps the result
 * in a kind 10 holder. A kind 27 holder gathers view model initializers through addInitializer,
 * and copyInitializers turns them into the kind 26 holder that create searches. The remaining
 * methods answer Firebase listener, node filter, tree visitor, fling and menu hover calls.
 */
package app.view;

import contentinfo.ContentInfoCompat;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import database.ImmutableTree;
import database.Index;
import database.NamedNode;
import database.Node;
import database.SyncPoint;
import database.SyncTree;

import kotlin.jvm.internal.Intrinsics;

import fragmenthost.FragmentHostCallback;

import futures.AbstractResolvableFuture;
import futures.ResolvableFuture;

import menus.CascadingMenuPopup;
import menus.SubMenuHoverAction;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.core.view.DifferentialMotionFlingTarget;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.adapter.PrincipleAdapter;
import app.adapter.TutorialPrincipleAdapter;
import app.binding.ActivityOrganizationBinding;
import diff.ItemDiffCallback;
import app.session.SessionUtils;

import com.telromex.model.Organization;
import com.telromex.ui.act.OrganizationActivity;
import com.telromex.ui.act.PrincipleActivity;
import com.telromex.ui.act.ServicesActivity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

import androidx.recyclerview.widget.DiffUtil;

public class ViewBinderHolder implements ValueEventListener, ContentInfoCompat.Compat, ContentInfoCompat.BuilderCompat, DifferentialMotionFlingTarget, ImmutableTree.TreeVisitor, database.NodeFilter, ViewModelProvider.Factory, MenuItemHoverListener {

    /**
     * Volatile makes a write to this shared reference from one thread visible to reads of it on
     * other threads.
     */
    public static volatile ViewBinderHolder sInstance;
    // Selects which of the merged roles this instance plays and what "value" holds.
    public final int kind;
    /**
     * The type depends on the constructor. The int constructor stores a HashSet, LinkedHashMap,
     * Handler or accessibility.AccessibilityNodeProviderApi19; the ContentInfo constructor a ContentInfo (kind 10); the ClipData
     * constructor a ContentInfo.Builder (kind 9); the array constructor a viewmodel.ViewModelInitializer array (kind 26); the
     * (int, Object) constructor whatever the caller passes. The (int, boolean) constructor leaves
     * it null.
     */
    public Object value;

    /**
     * The role is fixed here because kind is final, and only kinds 13, 19 and 27 get a
     * purpose-built value; value stays public and non-final, so a caller may still replace it
     * later.
     */
    public ViewBinderHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                // The accessibility.AccessibilityNodeProviderApi19 receives this holder while the constructor is still running.
                this.value = new accessibility.AccessibilityNodeProviderApi19(this);
                break;
            case 19:
                // A Handler bound to the main looper, so work posted through it runs on the main
                // thread whichever thread built the holder.
                this.value = new Handler(Looper.getMainLooper());
                break;
            case 27:
                this.value = new LinkedHashMap();
                break;
            // Any kind other than 13, 19 and 27 starts with an empty HashSet; for example new
            // ViewBinderHolder(4) holds a HashSet until value is reassigned.
            default:
                this.value = new HashSet();
                break;
        }
    }

    /**
     * The boolean is not read, and value stays null, so methods that call through value fail with
     * NullPointerException until a caller assigns it.
     */
    public ViewBinderHolder(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * Stores value as given with no check, so the caller must pass the type that kind's methods
     * cast to, or the first such call throws ClassCastException; for example kind 20 needs a
     * database.Path for onNodeValue.
     */
    public ViewBinderHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public ViewBinderHolder(ContentInfo contentInfo) {
        this.kind = 10;
        // A null argument fails here with NullPointerException instead of being stored and failing
        // later in getWrapped, getClip, getFlags or getSource.
        contentInfo.getClass();
        this.value = contentInfo;
    }

    public ViewBinderHolder(ClipData clip, int source) {
        this.kind = 9;
        // setExtras, setFlags, setLinkUri and build cast value to ContentInfo.Builder, so they only work when this
        // result is one.
        this.value = new ContentInfo.Builder(clip, source);
    }

    /**
     * The array is stored as given rather than copied; create makes its own copy on each call
     * instead.
     */
    public ViewBinderHolder(viewmodel.ViewModelInitializer[] initializers) {
        this.kind = 26;
        // A null array is rejected up front; create reads this array on every call.
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.value = initializers;
    }

    /**
     * Always null whatever the id. performAction likewise always returns false.
     */
    public AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }

    /**
     * Returns null for any focus type, in the same way createAccessibilityNodeInfo returns null
     * for any id.
     */
    public AccessibilityNodeInfoCompat findFocus(int focus) {
        return null;
    }

    public void noteStateNotSaved() {
        // Only the default branch exists, so kind is not consulted here and value must be a FragmentHostCallback.
        switch (this.kind) {
            default:
                ((FragmentHostCallback) this.value).fragmentManager.noteStateNotSaved();
                return;
        }
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * casValue is given null as the expected current value. complete runs only when casValue returns
     * true, and is skipped otherwise.
     */
    public void setException(Exception exc) {
        switch (this.kind) {
            default:
                ResolvableFuture future = (ResolvableFuture) this.value;
                AbstractResolvableFuture.Failure failure = new AbstractResolvableFuture.Failure(exc);
                if (AbstractResolvableFuture.ATOMIC_HELPER.casValue(future, null, failure)) {
                    AbstractResolvableFuture.complete(future);
                }
                return;
        }
    }

    /**
     * Needs a kind 27 holder, whose value is the LinkedHashMap that addInitializer fills; an empty
     * map yields a kind 26 holder with a zero-length array, whose create then throws for every
     * class.
     */
    public ViewBinderHolder copyInitializers() {
        // Values come out in insertion order, so the array keeps the order in which initializers
        // were added. create returns the first match in that order.
        Collection collection = ((LinkedHashMap) this.value).values();
        Intrinsics.checkNotNullParameter(collection, "initializers");
        viewmodel.ViewModelInitializer[] initializers = (viewmodel.ViewModelInitializer[]) collection.toArray(new viewmodel.ViewModelInitializer[0]);
        // The returned holder owns a fresh array, so later addInitializer calls on this holder do
        // not change it; for example, after adding A and B the copy holds [A, B] even if C is
        // added afterwards.
        return new ViewBinderHolder(Arrays.copyOf(initializers, initializers.length));
    }

    /**
     * Keys are KClass objects, so a second factory for the same class is refused rather than
     * replacing the first one.
     */
    public void addInitializer(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 factory) {
        LinkedHashMap initializers = (LinkedHashMap) this.value;
        if (!initializers.containsKey(clazz)) {
            initializers.put(clazz, new viewmodel.ViewModelInitializer(clazz, factory));
            return;
        }
        // When this is thrown the map is left exactly as it was, so the earlier initializer for
        // that class stays in place and insertion order is unchanged.
        throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + viewmodel.CanonicalName.getCanonicalName(clazz) + ".").toString());
    }

    /**
     * getWrapped, getClip, getFlags and getSource need value to be a ContentInfo, which is the case for the ContentInfo
     * constructor (kind 10).
     */
    @Override
    public ContentInfo getWrapped() {
        switch (this.kind) {
            default:
                return (ContentInfo) this.value;
        }
    }

    /**
     * Delegates to the platform ContentInfo held in value; getFlags and getSource below read their
     * fields from the same object in the same way.
     */
    @Override
    public ClipData getClip() {
        switch (this.kind) {
            default:
                return ((ContentInfo) this.value).getClip();
        }
    }

    @Override
    public int getFlags() {
        switch (this.kind) {
            default:
                return ((ContentInfo) this.value).getFlags();
        }
    }

    @Override
    public int getSource() {
        switch (this.kind) {
            default:
                return ((ContentInfo) this.value).getSource();
        }
    }

    /**
     * Reads value as the Index this filter was built with; updateChild and updateFullNode check
     * incoming nodes against this same instance.
     */
    @Override
    public Index getIndex() {
        return (Index) this.value;
    }

    /**
     * Applies one child write and, when an accumulator is given, records the change: type 1 with
     * the old child when the new child is empty and the key existed, type 2 with the new child
     * when the old one was empty, and type 4 with both otherwise.
     */
    @Override
    public database.IndexedNode updateChild(database.IndexedNode indexedNode, database.ChildKey key, Node newChild, database.Path affectedPath, database.CompleteChildSource source, database.ChildChangeAccumulator accumulator) {
        Index index = (Index) this.value;
        // The check uses reference equality, so an equal but separate Index instance fails it.
        database.Utilities.hardAssert("The index must match the filter", indexedNode.index == index);
        Node oldChild = indexedNode.node.getImmediateChild(key);
        // Nothing changes when the subtrees at affectedPath compare equal and both children share
        // the same emptiness; the emptiness test catches a change that the comparison at
        // affectedPath alone does not see.
        if (!oldChild.getChild(affectedPath).equals(newChild.getChild(affectedPath)) || oldChild.isEmpty() != newChild.isEmpty()) {
            // With a null accumulator no change is recorded, but the node is still updated below.
            if (accumulator != null) {
                if (newChild.isEmpty()) {
                    if (indexedNode.node.hasChild(key)) {
                        // Recorded only when the key was actually present, so removing an absent
                        // key records nothing.
                        accumulator.trackChildChange(new database.Change(1, database.IndexedNode.from(oldChild), key, null));
                    } else {
                        // An empty new child for a key that is not present is accepted only when
                        // indexedNode.node.isLeafNode() holds, the case the message calls a leaf.
                        database.Utilities.hardAssert("A child remove without an old child only makes sense on a leaf node", indexedNode.node.isLeafNode());
                    }
                } else if (oldChild.isEmpty()) {
                    // Example: an empty old child and a new child holding 5 records type 2 with 5;
                    // an old child 3 and a new child 5 records type 4 with 5 as the new node and 3
                    // as the old one.
                    accumulator.trackChildChange(new database.Change(2, database.IndexedNode.from(newChild), key, null));
                } else {
                    accumulator.trackChildChange(new database.Change(4, database.IndexedNode.from(newChild), key, database.IndexedNode.from(oldChild)));
                }
            }
            // Removing a child from a node where node.isLeafNode() holds returns the node unchanged instead of
            // calling updateChild.
            if (!indexedNode.node.isLeafNode() || !newChild.isEmpty()) {
                // Returns the IndexedNode produced by updateChild; the unchanged input is returned
                // at the end when the comparison above found no difference.
                return indexedNode.updateChild(key, newChild);
            }
        }
        return indexedNode;
    }

    /**
     * Replaces the whole node: the result is newNode as given, and the accumulator, when present,
     * only receives the differences between the old and new children.
     */
    @Override
    public database.IndexedNode updateFullNode(database.IndexedNode oldNode, database.IndexedNode newNode, database.ChildChangeAccumulator accumulator) {
        Index index = (Index) this.value;
        // Only newNode's index is checked; oldNode may carry any index, since only its children
        // are read.
        database.Utilities.hardAssert("Can't use IndexedNode that doesn't have filter's index", newNode.index == index);
        Node newChildren = newNode.node;
        if (accumulator != null) {
            Node oldChildren = oldNode.node;
            // Removals are reported first, in the order the old node iterates its children, before
            // any additions or modifications.
            for (NamedNode child : oldChildren) {
                if (!newChildren.hasChild(child.name)) {
                    accumulator.trackChildChange(new database.Change(1, database.IndexedNode.from(child.node), child.name, null));
                }
            }
            // When newChildren.isLeafNode() holds, its children are not walked, so only removals are
            // reported.
            if (!newChildren.isLeafNode()) {
                // Example: old children {a:1, b:2} and new {b:3, c:4} give type 1 for a from the
                // loop above, then type 4 for b carrying 3 and 2, and type 2 for c, in the order
                // the new node iterates.
                for (NamedNode child : newChildren) {
                    if (!oldChildren.hasChild(child.name)) {
                        accumulator.trackChildChange(new database.Change(2, database.IndexedNode.from(child.node), child.name, null));
                    } else {
                        Node oldChild = oldChildren.getImmediateChild(child.name);
                        Node newChild = child.node;
                        // Full equality is used here, unlike updateChild, which compares only at the
                        // affected path.
                        if (!oldChild.equals(newChild)) {
                            // Equal children record nothing, so a key whose child is unchanged
                            // produces no entry.
                            accumulator.trackChildChange(new database.Change(4, database.IndexedNode.from(newChild), child.name, database.IndexedNode.from(oldChild)));
                        }
                    }
                }
            }
        }
        return newNode;
    }

    @Override
    public database.IndexedNode updatePriority(database.IndexedNode indexedNode, Node priority) {
        // An empty node is returned as the same instance. Otherwise a new node carries the
        // priority, with index and indexed unchanged.
        if (indexedNode.node.isEmpty()) {
            return indexedNode;
        }
        return new database.IndexedNode(indexedNode.node.updatePriority(priority), indexedNode.index, indexedNode.indexed);
    }

    /**
     * Shows the database error message in an info dialog titled Error on the activity held in
     * value; kinds 4 and 5 and the default differ only in which activity class value is cast to.
     */
    @Override
    public void onCancelled(DatabaseError error) {
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(error, "error");
                OrganizationActivity organizationActivity = (OrganizationActivity) this.value;
                String message = error.getMessage();
                // The Kotlin check throws when getMessage returns null, instead of passing null on
                // to the dialog.
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                // The last argument is passed as false in all three branches.
                SessionUtils.showInfoDialog(organizationActivity, "Error", message, false);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(error, "error");
                PrincipleActivity principleActivity = (PrincipleActivity) this.value;
                String principleMessage = error.getMessage();
                Intrinsics.checkNotNullExpressionValue(principleMessage, "getMessage(...)");
                SessionUtils.showInfoDialog(principleActivity, "Error", principleMessage, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(error, "error");
                ServicesActivity servicesActivity = (ServicesActivity) this.value;
                String servicesMessage = error.getMessage();
                Intrinsics.checkNotNullExpressionValue(servicesMessage, "getMessage(...)");
                SessionUtils.showInfoDialog(servicesActivity, "Error", servicesMessage, false);
                return;
        }
    }

    /**
     * Returns false for kind 4, kind 5 and every other kind alike.
     */
    @Override
    public boolean filtersNodes() {
        switch (this.kind) {
            case 4:
                return false;
            case 5:
                return false;
            default:
                return false;
        }
    }

    /**
     * Kind 22 and the default act only through side effects on the object in value and return
     * null; only kind 20 uses the accumulator's result as its return value.
     */
    @Override
    public Object onNodeValue(database.Path path, Object nodeValue, Object accumulator) {
        // Every kind returns null except kind 20, which returns what accumulator.addWrite gives.
        switch (this.kind) {
            case 20:
                Node node = (Node) nodeValue;
                // The path is made relative to the path held in value, via child, before it reaches
                // accumulator.addWrite.
                return ((database.CompoundWrite) accumulator).addWrite(((database.Path) this.value).child(path), node);
            case 22:
                SyncPoint syncPoint = (SyncPoint) nodeValue;
                // Casting to Void succeeds only for null, so kind 22 and the default expect a null
                // accumulator and throw ClassCastException for any other object.
                Void ignored = (Void) accumulator;
                SyncTree syncTree = (SyncTree) this.value;
                database.ListenProvider listenProvider = syncTree.listenProvider;
                // At the root, or when syncPoint.hasCompleteView() is false, every entry of syncPoint.getQueryViews() is processed;
                // otherwise only syncPoint.getCompleteView() is.
                if (path.isEmpty() || !syncPoint.hasCompleteView()) {
                    Iterator views = syncPoint.getQueryViews().iterator();
                    while (views.hasNext()) {
                        database.QuerySpec query = ((database.View) views.next()).query;
                        database.QuerySpec listenQuery = SyncTree.queryForListening(query);
                        // Each query goes to syncTree.tagForQuery and its listening form to listenProvider.stopListening, in that order.
                        syncTree.tagForQuery(query);
                        listenProvider.stopListening(listenQuery);
                    }
                } else {
                    database.QuerySpec query = syncPoint.getCompleteView().query;
                    database.QuerySpec listenQuery = SyncTree.queryForListening(query);
                    syncTree.tagForQuery(query);
                    listenProvider.stopListening(listenQuery);
                }
                return null;
            default:
                Void ignoredAccumulator = (Void) accumulator;
                ((ArrayList) this.value).add(new AbstractMap.SimpleImmutableEntry(path, nodeValue));
                return null;
        }
    }

    /**
     * Zero velocity starts nothing and returns false; any other value, positive or negative, is
     * passed on and returns true, and the three kind branches behave identically.
     */
    @Override
    public boolean startDifferentialMotionFling(float velocity) {
        switch (this.kind) {
            case 4:
                if (velocity == 0.0f) {
                    return false;
                }
                stopDifferentialMotionFling();
                ((NestedScrollView) this.value).fling((int) velocity);
                return true;
            case 5:
                if (velocity == 0.0f) {
                    return false;
                }
                stopDifferentialMotionFling();
                ((NestedScrollView) this.value).fling((int) velocity);
                return true;
            default:
                if (velocity == 0.0f) {
                    return false;
                }
                stopDifferentialMotionFling();
                ((NestedScrollView) this.value).fling((int) velocity);
                return true;
        }
    }

    /**
     * Returns the device's scaled vertical scroll factor with its sign flipped, taken from the
     * ViewConfiguration of the view's context; for example a factor of 64 gives -64.
     */
    @Override
    public float getScaledScrollFactor() {
        switch (this.kind) {
            case 4:
                return -ViewConfiguration.get(((NestedScrollView) this.value).getContext()).getScaledVerticalScrollFactor();
            case 5:
                return -ViewConfiguration.get(((NestedScrollView) this.value).getContext()).getScaledVerticalScrollFactor();
            default:
                return -ViewConfiguration.get(((NestedScrollView) this.value).getContext()).getScaledVerticalScrollFactor();
        }
    }

    @Override
    public void stopDifferentialMotionFling() {
        // The served NestedScrollView keeps its scroller private, so a running fling is not stopped
        // here; the fling that startDifferentialMotionFling starts replaces it.
        switch (this.kind) {
            case 4:
                return;
            case 5:
                return;
            default:
                return;
        }
    }

    /**
     * Routes a Firebase snapshot by kind: kind 4 fills name and rank text on an organization
     * screen, while kind 5 and the default replace the string list of an adapter.
     */
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        switch (this.kind) {
            case 4:
                OrganizationActivity organizationActivity = (OrganizationActivity) this.value;
                // A missing snapshot leaves the screen as it was; nothing is cleared.
                if (dataSnapshot.exists()) {
                    // getValue yields null when this child is absent, and the slot is then skipped
                    // so its views keep their previous text; the same holds for each slot read
                    // below.
                    Organization chairman = dataSnapshot.child("pengerusiKebangsaan").getValue(Organization.class);
                    if (chairman != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            // The Kotlin call throws UninitializedPropertyAccessException when
                            // binding has not been set, so the throw null after it is not reached;
                            // views filled earlier in this call keep their new text.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.chairmanName.setText(chairman.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.chairmanRank.setText(chairman.getPangkat());
                    }
                    Organization deputyChairman = dataSnapshot.child("timbalanPengerusiKebangsaan").getValue(Organization.class);
                    if (deputyChairman != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.deputyChairmanName.setText(deputyChairman.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.deputyChairmanRank.setText(deputyChairman.getPangkat());
                    }
                    // The keys "1" to "4" under naibPengerusiKebangsaan are read by name, not as
                    // list positions, so entries stored under other keys fill none of these four
                    // slots.
                    Organization viceChairman1 = dataSnapshot.child("naibPengerusiKebangsaan").child("1").getValue(Organization.class);
                    if (viceChairman1 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.viceChairmanName1.setText(viceChairman1.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.viceChairmanRank1.setText(viceChairman1.getPangkat());
                    }
                    Organization viceChairman2 = dataSnapshot.child("naibPengerusiKebangsaan").child("2").getValue(Organization.class);
                    if (viceChairman2 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.viceChairmanName2.setText(viceChairman2.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.viceChairmanRank2.setText(viceChairman2.getPangkat());
                    }
                    Organization viceChairman3 = dataSnapshot.child("naibPengerusiKebangsaan").child("3").getValue(Organization.class);
                    if (viceChairman3 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.viceChairmanName3.setText(viceChairman3.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.viceChairmanRank3.setText(viceChairman3.getPangkat());
                    }
                    Organization viceChairman4 = dataSnapshot.child("naibPengerusiKebangsaan").child("4").getValue(Organization.class);
                    if (viceChairman4 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.viceChairmanName4.setText(viceChairman4.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.viceChairmanRank4.setText(viceChairman4.getPangkat());
                    }
                    // The treasurer slot alone treats an empty rank specially; the other slots
                    // pass getPangkat() straight to setText, empty or not.
                    Organization treasurer = dataSnapshot.child("bendahariKebangsaan").getValue(Organization.class);
                    if (treasurer != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.treasurerName.setText(treasurer.getName());
                        // An empty rank hides treasurerRank instead of showing
                        // blank text. Nothing here makes that view visible again, so a later
                        // non-empty rank is set on a view that stays hidden.
                        if (!Intrinsics.areEqual(treasurer.getPangkat(), "")) {
                            ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                            if (rankBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            rankBinding.treasurerRank.setText(treasurer.getPangkat());
                        } else {
                            ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                            if (rankBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            rankBinding.treasurerRank.setVisibility(View.GONE);
                        }
                    }
                    // Member slots come from ahli, then one of ahliFirstRow, ahliSecondRow or
                    // ahliThirdRow, then a key from "1" to "4", giving twelve slots filled in row
                    // order.
                    Organization memberFirstRow1 = dataSnapshot.child("ahli").child("ahliFirstRow").child("1").getValue(Organization.class);
                    if (memberFirstRow1 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberFirstRowName1.setText(memberFirstRow1.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberFirstRowRank1.setText(memberFirstRow1.getPangkat());
                    }
                    Organization memberFirstRow2 = dataSnapshot.child("ahli").child("ahliFirstRow").child("2").getValue(Organization.class);
                    if (memberFirstRow2 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberFirstRowName2.setText(memberFirstRow2.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberFirstRowRank2.setText(memberFirstRow2.getPangkat());
                    }
                    Organization memberFirstRow3 = dataSnapshot.child("ahli").child("ahliFirstRow").child("3").getValue(Organization.class);
                    if (memberFirstRow3 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberFirstRowName3.setText(memberFirstRow3.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberFirstRowRank3.setText(memberFirstRow3.getPangkat());
                    }
                    Organization memberFirstRow4 = dataSnapshot.child("ahli").child("ahliFirstRow").child("4").getValue(Organization.class);
                    if (memberFirstRow4 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberFirstRowName4.setText(memberFirstRow4.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberFirstRowRank4.setText(memberFirstRow4.getPangkat());
                    }
                    Organization memberSecondRow1 = dataSnapshot.child("ahli").child("ahliSecondRow").child("1").getValue(Organization.class);
                    if (memberSecondRow1 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberSecondRowName1.setText(memberSecondRow1.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberSecondRowRank1.setText(memberSecondRow1.getPangkat());
                    }
                    Organization memberSecondRow2 = dataSnapshot.child("ahli").child("ahliSecondRow").child("2").getValue(Organization.class);
                    if (memberSecondRow2 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberSecondRowName2.setText(memberSecondRow2.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberSecondRowRank2.setText(memberSecondRow2.getPangkat());
                    }
                    Organization memberSecondRow3 = dataSnapshot.child("ahli").child("ahliSecondRow").child("3").getValue(Organization.class);
                    if (memberSecondRow3 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberSecondRowName3.setText(memberSecondRow3.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberSecondRowRank3.setText(memberSecondRow3.getPangkat());
                    }
                    Organization memberSecondRow4 = dataSnapshot.child("ahli").child("ahliSecondRow").child("4").getValue(Organization.class);
                    if (memberSecondRow4 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberSecondRowName4.setText(memberSecondRow4.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberSecondRowRank4.setText(memberSecondRow4.getPangkat());
                    }
                    Organization memberThirdRow1 = dataSnapshot.child("ahli").child("ahliThirdRow").child("1").getValue(Organization.class);
                    if (memberThirdRow1 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberThirdRowName1.setText(memberThirdRow1.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberThirdRowRank1.setText(memberThirdRow1.getPangkat());
                    }
                    Organization memberThirdRow2 = dataSnapshot.child("ahli").child("ahliThirdRow").child("2").getValue(Organization.class);
                    if (memberThirdRow2 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberThirdRowName2.setText(memberThirdRow2.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberThirdRowRank2.setText(memberThirdRow2.getPangkat());
                    }
                    Organization memberThirdRow3 = dataSnapshot.child("ahli").child("ahliThirdRow").child("3").getValue(Organization.class);
                    if (memberThirdRow3 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberThirdRowName3.setText(memberThirdRow3.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberThirdRowRank3.setText(memberThirdRow3.getPangkat());
                    }
                    Organization memberThirdRow4 = dataSnapshot.child("ahli").child("ahliThirdRow").child("4").getValue(Organization.class);
                    if (memberThirdRow4 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberThirdRowName4.setText(memberThirdRow4.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberThirdRowRank4.setText(memberThirdRow4.getPangkat());
                    }
                    // This slot is read last, after the twelve member slots, and both returns
                    // below end the kind 4 branch.
                    Organization secretaryGeneral = dataSnapshot.child("setiausahaAgung").getValue(Organization.class);
                    if (secretaryGeneral != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.secretaryGeneralName.setText(secretaryGeneral.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.secretaryGeneralRank.setText(secretaryGeneral.getPangkat());
                        return;
                    }
                    return;
                }
                return;
            // A missing snapshot leaves the adapter's list as it was instead of emptying it.
            case 5:
                if (dataSnapshot.exists()) {
                    // Children are read in snapshot order. Children whose getValue(String.class) is null are dropped,
                    // so the list can be shorter than the number of children.
                    ArrayList texts = new ArrayList();
                    Iterator children = dataSnapshot.getChildren().iterator();
                    while (children.hasNext()) {
                        DataSnapshot entry = (DataSnapshot) children.next();
                        String text = entry.getValue(String.class);
                        if (text != null) {
                            texts.add(text);
                        }
                    }
                    PrincipleActivity principleActivity = (PrincipleActivity) this.value;
                    // adapter.getClass() throws NullPointerException when getValue yields null,
                    // before the list is touched.
                    PrincipleAdapter adapter = (PrincipleAdapter) principleActivity.adapter.getValue();
                    adapter.getClass();
                    // items is the adapter's own list and is mutated in place below, so the
                    // adapter keeps the same list object.
                    ArrayList items = adapter.items;
                    // The diff is computed while items still holds the old strings; clearing first
                    // would hand the callback an empty old list.
                    DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ItemDiffCallback(items, texts, 3));
                    items.clear();
                    items.addAll(texts);
                    // Dispatching after items holds the new strings means the adapter already sees
                    // the updated data when the per-item notifications from DiffUtil reach it.
                    diffResult.dispatchUpdatesTo(adapter);
                    return;
                }
                return;
            // Same flow as kind 5, for the TutorialPrincipleAdapter of a ServicesActivity,
            // including leaving the list untouched when the snapshot does not exist.
            default:
                if (dataSnapshot.exists()) {
                    ArrayList texts = new ArrayList();
                    Iterator children = dataSnapshot.getChildren().iterator();
                    while (children.hasNext()) {
                        DataSnapshot entry = (DataSnapshot) children.next();
                        String text = entry.getValue(String.class);
                        if (text != null) {
                            texts.add(text);
                        }
                    }
                    ServicesActivity servicesActivity = (ServicesActivity) this.value;
                    TutorialPrincipleAdapter adapter = (TutorialPrincipleAdapter) servicesActivity.adapter.getValue();
                    adapter.getClass();
                    ArrayList items = adapter.items;
                    DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ItemDiffCallback(items, texts, 3));
                    items.clear();
                    items.addAll(texts);
                    diffResult.dispatchUpdatesTo(adapter);
                    return;
                }
                return;
        }
    }

    /**
     * Looks the requested class up among the stored initializers and runs the first match with the
     * creation extras; for example, with initializers for A and B, asking for B invokes B's
     * factory and returns its result.
     */
    @Override
    public ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // Converts the Java Class to its Kotlin KClass so it can be compared with the clazz stored
        // in each initializer.
        kotlin.reflect.KClass kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass);
        viewmodel.ViewModelInitializer[] initializers = (viewmodel.ViewModelInitializer[]) this.value;
        // The scan works on a copy of the stored array, so the array in value is not changed by
        // this call.
        viewmodel.ViewModelInitializer[] copy = Arrays.copyOf(initializers, initializers.length);
        Intrinsics.checkNotNullParameter(copy, "initializers");
        ViewModel viewModel = null;
        viewmodel.ViewModelInitializer match = null;
        // Comparison uses equals on KClass and the loop stops at the first hit, so with duplicate
        // entries for one class the earlier one wins; addInitializer refuses such duplicates, but
        // an array given to the array constructor may still contain them.
        for (viewmodel.ViewModelInitializer initializer : copy) {
            if (initializer.clazz.equals(kClass)) {
                match = initializer;
                break;
            }
        }
        if (match != null) {
            viewModel = (ViewModel) match.initializer.invoke(extras);
        }
        // Both a class with no initializer and a factory that returns null end here with
        // IllegalArgumentException naming the class.
        if (viewModel == null) {
            throw new IllegalArgumentException(("No initializer set for given class " + viewmodel.CanonicalName.getCanonicalName(kClass)).toString());
        }
        return viewModel;
    }

    /**
     * Cancels pending submenu work and, if the hovered menu is showing, schedules a new action for
     * it 200 ms later together with the menu after it in the cascade.
     */
    @Override
    public void onItemHoverEnter(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem menuItem) {
        int index;
        CascadingMenuPopup popup = (CascadingMenuPopup) this.value;
        // A null token removes every pending callback and message on this handler, so right after
        // this call at most one hover action is queued.
        popup.subMenuHoverHandler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int position = 0;
        // The search compares by identity, not equals; example: with showingMenus [A, B, C],
        // hovering in B gives index 1 and next entry C, hovering in C gives index 2 and no next
        // entry, and a menu absent from the list gives -1.
        while (true) {
            if (position >= size) {
                index = -1;
                break;
            } else if (menu == ((CascadingMenuPopup.CascadingMenuInfo) showingMenus.get(position)).menu) {
                index = position;
                break;
            } else {
                position++;
            }
        }
        // If the menu is not in popup.showingMenus, nothing is posted, but earlier callbacks have still been
        // cleared.
        if (index != -1) {
            int nextIndex = index + 1;
            // Null when the menu is the last entry in popup.showingMenus.
            CascadingMenuPopup.CascadingMenuInfo nextInfo = nextIndex < showingMenus.size() ? (CascadingMenuPopup.CascadingMenuInfo) showingMenus.get(nextIndex) : null;
            // The menu is the message token and the run time is uptimeMillis plus 200, so the
            // action fires 200 ms later unless onItemHoverExit or another hover entry removes it
            // first.
            popup.subMenuHoverHandler.postAtTime(new SubMenuHoverAction(this, nextInfo, menuItem, menu), menu, SystemClock.uptimeMillis() + 200);
        }
    }

    /**
     * Removes only callbacks posted with this menu as token, so a pending action for another menu
     * stays queued.
     */
    @Override
    public void onItemHoverExit(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem menuItem) {
        ((CascadingMenuPopup) this.value).subMenuHoverHandler.removeCallbacksAndMessages(menu);
    }

    /**
     * Changes the builder held in value; these setters affect ContentInfo objects produced by
     * later build calls, not ones already built.
     */
    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfo.Builder) this.value).setExtras(extras);
    }

    @Override
    public void setFlags(int flags) {
        ((ContentInfo.Builder) this.value).setFlags(flags);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        ((ContentInfo.Builder) this.value).setLinkUri(linkUri);
    }

    /**
     * Returns this holder, so the filter serves as its own indexed filter.
     */
    @Override
    public ViewBinderHolder getIndexedFilter() {
        return this;
    }

    /**
     * Each call builds a new ContentInfo from the builder's current fields, so build can be called
     * again after further setter calls.
     */
    @Override
    public ContentInfoCompat build() {
        // Wraps the built ContentInfo in a new kind 10 holder, the kind that getWrapped, getClip, getFlags, getSource and
        // toString expect.
        return new ContentInfoCompat(new ViewBinderHolder(((ContentInfo.Builder) this.value).build()));
    }

    /**
     * Kind 10 prints the wrapped ContentInfo inside ContentInfoCompat{...}; other kinds fall back
     * to Object's class-name-and-hash form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 10:
                StringBuilder sb = new StringBuilder("ContentInfoCompat{");
                sb.append(this.value);
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
