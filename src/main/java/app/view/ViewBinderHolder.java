package app.view;

import L.f_2;
import L.g_2;
import L.i_2;
import L.l_2;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import S1.n_2;
import S1.v_2;

import V1.e;

import kotlin.jvm.internal.Intrinsics;

import W.w_2;

import a2.m_2;
import a2.r_2;
import a2.t_2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.MenuItemHoverListener;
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

/**
 * One object that serves several unrelated interfaces. "kind" picks the behaviour in methods that
 * switch on it, and each method casts "value" to the type it expects. Calling a method on an
 * instance built with a different value type fails with ClassCastException. Methods that do not
 * switch use "value" whatever the kind.
 */
public class ViewBinderHolder implements ValueEventListener, g_2, i_2, l_2, e, Y1.b_2, ViewModelProvider.Factory, MenuItemHoverListener, L.d_2 {

    public static volatile ViewBinderHolder sInstance;
    // Selects which of the merged roles this instance plays and what "value" holds.
    public final int kind;
    /**
     * The type depends on the constructor. The int constructor stores a HashSet, LinkedHashMap,
     * Handler or M.g_2; the ContentInfo constructor a ContentInfo (kind 10); the ClipData
     * constructor the result of f_2.f (kind 9); the array constructor an a0.e array (kind 26); the
     * (int, Object) constructor whatever the caller passes. The (int, boolean) constructor leaves
     * it null.
     */
    public Object value;

    /**
     * Kinds other than 13, 19 and 27 start with an empty HashSet, so every kind built here gets a
     * non-null value.
     */
    public ViewBinderHolder(int i) {
        this.kind = i;
        switch (i) {
            case 13:
                // The M.g_2 receives this holder while the constructor is still running.
                this.value = new M.g_2(this);
                break;
            case 19:
                // Bound to the main looper, so anything posted through it runs on the UI thread
                // whichever thread posts it.
                this.value = new Handler(Looper.getMainLooper());
                break;
            case 27:
                // Insertion-ordered map from class to initializer. addInitializer fills it and
                // copyInitializers reads it.
                this.value = new LinkedHashMap();
                break;
            default:
                this.value = new HashSet();
                break;
        }
    }

    /**
     * The boolean is ignored and value stays null. Any method that dereferences value fails until
     * value is assigned.
     */
    public ViewBinderHolder(int i, boolean z) {
        this.kind = i;
    }

    public ViewBinderHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    public ViewBinderHolder(ContentInfo contentInfo) {
        this.kind = 10;
        // A null argument fails here with NullPointerException instead of being stored and failing
        // later in h, b, g or l.
        contentInfo.getClass();
        this.value = (ContentInfo) contentInfo;
    }

    public ViewBinderHolder(ClipData clip, int source) {
        this.kind = 9;
        // setExtras, t, j and build cast value to ContentInfo.Builder, so they only work when this
        // result is one.
        this.value = f_2.f(clip, source);
    }

    public ViewBinderHolder(a0.e[] eVarArr) {
        this.kind = 26;
        // A null array is rejected up front; o reads this array on every call.
        Intrinsics.checkNotNullParameter(eVarArr, "initializers");
        this.value = eVarArr;
    }

    /**
     * Always null whatever the row. performAction likewise always returns false.
     */
    public M.f_2 getRowHeader(int i) {
        return null;
    }

    public M.f_2 getRowRenderer(int i) {
        return null;
    }

    public void refreshState() {
        // Only the default branch exists, so kind is not consulted here and value must be a w_2.
        switch (this.kind) {
            default:
                ((w_2) this.value).o.N();
                return;
        }
    }

    public boolean performAction(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * q.h.m.f is given null as the expected current value. q.h.q runs only when q.h.m.f returns
     * true, and is skipped otherwise.
     */
    public void setException(Exception exc) {
        switch (this.kind) {
            default:
                M1.h future = (M1.h) this.value;
                q.c_2 failure = new q.c_2(exc);
                if (q.h.m.f(future, null, failure)) {
                    q.h.q(future);
                }
                return;
        }
    }

    public ViewBinderHolder copyInitializers() {
        // Values come out in insertion order, so the array keeps the order in which initializers
        // were added. o returns the first match in that order.
        Collection collection = ((LinkedHashMap) this.value).values();
        Intrinsics.checkNotNullParameter(collection, "initializers");
        a0.e[] initializers = (a0.e[]) collection.toArray(new a0.e[0]);
        // The new kind 26 holder gets its own array, so initializers added here afterwards do not
        // reach it.
        return new ViewBinderHolder(Arrays.copyOf(initializers, initializers.length));
    }

    public void addInitializer(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 factory) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.value;
        // A duplicate class is rejected, not replaced: the call throws IllegalArgumentException
        // and the first factory registered for that class stays in effect.
        if (!linkedHashMap.containsKey(clazz)) {
            linkedHashMap.put(clazz, new a0.e(clazz, factory));
            return;
        }
        throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + b0.d_2.g(clazz) + ".").toString());
    }

    /**
     * h, b, g and l need value to be a ContentInfo, which is the case for the ContentInfo
     * constructor (kind 10).
     */
    @Override
    public ContentInfo h() {
        switch (this.kind) {
            default:
                return (ContentInfo) this.value;
        }
    }

    @Override
    public ClipData b() {
        switch (this.kind) {
            default:
                return ((ContentInfo) this.value).getClip();
        }
    }

    @Override
    public int g() {
        switch (this.kind) {
            default:
                return ((ContentInfo) this.value).getFlags();
        }
    }

    @Override
    public int l() {
        switch (this.kind) {
            default:
                return ((ContentInfo) this.value).getSource();
        }
    }

    @Override
    public m_2 getIndex() {
        return (m_2) this.value;
    }

    @Override
    public a2.n_2 k(a2.n_2 indexedNode, a2.c_2 key, t_2 newChild, S1.f_2 affectedPath, Y1.a_2 source, S1.a_2 accumulator) {
        m_2 index = (m_2) this.value;
        // The assertion rejects nodes indexed by anything other than this filter's index.
        V1.n_2.b("The index must match the filter", indexedNode.j == index);
        t_2 oldChild = indexedNode.h.d(key);
        // If both children agree at affectedPath and are both empty or both non-empty, nothing is
        // recorded and the node comes back as the same instance.
        if (!oldChild.a(affectedPath).equals(newChild.a(affectedPath)) || oldChild.isEmpty() != newChild.isEmpty()) {
            if (accumulator != null) {
                if (newChild.isEmpty()) {
                    if (indexedNode.h.h(key)) {
                        accumulator.a(new X1.c_2(1, a2.n_2.i(oldChild), key, (a2.n_2) null));
                    } else {
                        // An empty new child for a key that is not present is accepted only when
                        // indexedNode.h.f() holds, the case the message calls a leaf.
                        V1.n_2.b("A child remove without an old child only makes sense on a leaf node", indexedNode.h.f());
                    }
                } else if (oldChild.isEmpty()) {
                    accumulator.a(new X1.c_2(2, a2.n_2.i(newChild), key, (a2.n_2) null));
                } else {
                    accumulator.a(new X1.c_2(4, a2.n_2.i(newChild), key, a2.n_2.i(oldChild)));
                }
            }
            // Removing a child from a node where h.f() holds returns the node unchanged instead of
            // calling q.
            if (!indexedNode.h.f() || !newChild.isEmpty()) {
                return indexedNode.q(key, newChild);
            }
        }
        return indexedNode;
    }

    @Override
    public a2.n_2 i(a2.n_2 oldNode, a2.n_2 newNode, S1.a_2 accumulator) {
        m_2 index = (m_2) this.value;
        V1.n_2.b("Can't use IndexedNode that doesn't have filter's index", newNode.j == index);
        t_2 newChildren = newNode.h;
        if (accumulator != null) {
            t_2 oldChildren = oldNode.h;
            // Removals are recorded before additions and changes, and each pass follows the
            // children's own iteration order.
            for (r_2 next : (Iterable<r_2>) oldChildren) {
                if (!newChildren.h(next.a)) {
                    accumulator.a(new X1.c_2(1, a2.n_2.i(next.b), next.a, (a2.n_2) null));
                }
            }
            // When newChildren.f() holds, its children are not walked, so only removals are
            // reported.
            if (!newChildren.f()) {
                for (r_2 next2 : (Iterable<r_2>) newChildren) {
                    if (!oldChildren.h(next2.a)) {
                        accumulator.a(new X1.c_2(2, a2.n_2.i(next2.b), next2.a, (a2.n_2) null));
                    } else {
                        t_2 oldChild = oldChildren.d(next2.a);
                        t_2 newChild = next2.b;
                        // Full equality is used here, unlike k, which compares only at the
                        // affected path.
                        if (!oldChild.equals(newChild)) {
                            accumulator.a(new X1.c_2(4, a2.n_2.i(newChild), next2.a, a2.n_2.i(oldChild)));
                        }
                    }
                }
            }
        }
        return newNode;
    }

    @Override
    public a2.n_2 p(a2.n_2 indexedNode, t_2 priority) {
        // An empty node is returned as the same instance. Otherwise a new node carries the
        // priority, with j and i unchanged.
        if (indexedNode.h.isEmpty()) {
            return indexedNode;
        }
        return new a2.n_2(indexedNode.h.o(priority), indexedNode.j, indexedNode.i);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(error, "error");
                OrganizationActivity organizationActivity = (OrganizationActivity) this.value;
                String message = error.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                SessionUtils.showInfoDialog(organizationActivity, "Error", message, false);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(error, "error");
                PrincipleActivity principleActivity = (PrincipleActivity) this.value;
                String message2 = error.getMessage();
                Intrinsics.checkNotNullExpressionValue(message2, "getMessage(...)");
                SessionUtils.showInfoDialog(principleActivity, "Error", message2, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(error, "error");
                ServicesActivity servicesActivity = (ServicesActivity) this.value;
                String message3 = error.getMessage();
                Intrinsics.checkNotNullExpressionValue(message3, "getMessage(...)");
                SessionUtils.showInfoDialog(servicesActivity, "Error", message3, false);
                return;
        }
    }

    @Override
    public boolean e() {
        switch (this.kind) {
            case 4:
                return false;
            case 5:
                return false;
            default:
                return false;
        }
    }

    @Override
    public Object d(S1.f_2 path, Object obj, Object obj2) {
        // Every kind returns null except kind 20, which returns what obj2.c gives.
        switch (this.kind) {
            case 20:
                t_2 node = (t_2) obj;
                // The path is made relative to the path held in value, via i, before it reaches
                // obj2.c.
                return ((S1.b_2) obj2).c(((S1.f_2) this.value).i(path), node);
            case 22:
                n_2 point = (n_2) obj;
                Void ignored = (Void) obj2;
                v_2 tree = (v_2) this.value;
                S1.g_2 target = tree.e;
                // At the root, or when point.f() is false, every entry of point.e() is processed;
                // otherwise only point.d() is.
                if (path.isEmpty() || !point.f()) {
                    Iterator it = point.e().iterator();
                    while (it.hasNext()) {
                        X1.h spec = ((X1.i_2) it.next()).a;
                        X1.h mapped = v_2.h(spec);
                        // Each spec goes to tree.i and its mapped form to target.b, in that order.
                        tree.i(spec);
                        target.b(mapped);
                    }
                } else {
                    X1.h spec = point.d().a;
                    X1.h mapped = v_2.h(spec);
                    tree.i(spec);
                    target.b(mapped);
                }
                return null;
            default:
                Void ignored2 = (Void) obj2;
                ((ArrayList) this.value).add(new AbstractMap.SimpleImmutableEntry(path, obj));
                return null;
        }
    }

    @Override
    public boolean f(float velocity) {
        switch (this.kind) {
            case 4:
                if (velocity == 0.0f) {
                    return false;
                }
                s();
                ((NestedScrollView) this.value).fling((int) velocity);
                return true;
            case 5:
                if (velocity == 0.0f) {
                    return false;
                }
                s();
                ((NestedScrollView) this.value).fling((int) velocity);
                return true;
            default:
                if (velocity == 0.0f) {
                    return false;
                }
                s();
                ((NestedScrollView) this.value).fling((int) velocity);
                return true;
        }
    }

    @Override
    public float r() {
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
    public void s() {
        // The served NestedScrollView keeps its scroller private, so a running fling is not stopped
        // here; the fling that f starts replaces it.
        switch (this.kind) {
            case 4:
                return;
            case 5:
                return;
            default:
                return;
        }
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        switch (this.kind) {
            case 4:
                OrganizationActivity organizationActivity = (OrganizationActivity) this.value;
                // Each path is read on its own. A missing entry skips only its name and rank
                // views, and those keep their previous text.
                if (dataSnapshot.exists()) {
                    Organization organization = (Organization) dataSnapshot.child("pengerusiKebangsaan").getValue(Organization.class);
                    if (organization != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        // A null binding ends the method with an exception, at the latest from
                        // throw null. Views already set earlier in this call stay as they are.
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.chairmanName.setText(organization.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.chairmanRank.setText(organization.getPangkat());
                    }
                    Organization organization2 = (Organization) dataSnapshot.child("timbalanPengerusiKebangsaan").getValue(Organization.class);
                    if (organization2 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.deputyChairmanName.setText(organization2.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.deputyChairmanRank.setText(organization2.getPangkat());
                    }
                    Organization organization3 = (Organization) dataSnapshot.child("naibPengerusiKebangsaan").child("1").getValue(Organization.class);
                    if (organization3 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.viceChairmanName1.setText(organization3.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.viceChairmanRank1.setText(organization3.getPangkat());
                    }
                    Organization organization4 = (Organization) dataSnapshot.child("naibPengerusiKebangsaan").child("2").getValue(Organization.class);
                    if (organization4 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.viceChairmanName2.setText(organization4.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.viceChairmanRank2.setText(organization4.getPangkat());
                    }
                    Organization organization5 = (Organization) dataSnapshot.child("naibPengerusiKebangsaan").child("3").getValue(Organization.class);
                    if (organization5 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.viceChairmanName3.setText(organization5.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.viceChairmanRank3.setText(organization5.getPangkat());
                    }
                    Organization organization6 = (Organization) dataSnapshot.child("naibPengerusiKebangsaan").child("4").getValue(Organization.class);
                    if (organization6 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.viceChairmanName4.setText(organization6.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.viceChairmanRank4.setText(organization6.getPangkat());
                    }
                    Organization organization7 = (Organization) dataSnapshot.child("bendahariKebangsaan").getValue(Organization.class);
                    if (organization7 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.treasurerName.setText(organization7.getName());
                        // An empty rank hides treasurerRank (8 is View.GONE) instead of showing
                        // blank text. Nothing here makes that view visible again, so a later
                        // non-empty rank is set on a view that stays hidden.
                        if (!Intrinsics.areEqual(organization7.getPangkat(), "")) {
                            ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                            if (rankBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            rankBinding.treasurerRank.setText(organization7.getPangkat());
                        } else {
                            ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                            if (rankBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            rankBinding.treasurerRank.setVisibility(8);
                        }
                    }
                    // Member rows are read from ahli/ahliFirstRow, ahliSecondRow and ahliThirdRow
                    // with keys "1" to "4", one key per name and rank pair.
                    Organization organization8 = (Organization) dataSnapshot.child("ahli").child("ahliFirstRow").child("1").getValue(Organization.class);
                    if (organization8 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberFirstRowName1.setText(organization8.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberFirstRowRank1.setText(organization8.getPangkat());
                    }
                    Organization organization9 = (Organization) dataSnapshot.child("ahli").child("ahliFirstRow").child("2").getValue(Organization.class);
                    if (organization9 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberFirstRowName2.setText(organization9.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberFirstRowRank2.setText(organization9.getPangkat());
                    }
                    Organization organization10 = (Organization) dataSnapshot.child("ahli").child("ahliFirstRow").child("3").getValue(Organization.class);
                    if (organization10 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberFirstRowName3.setText(organization10.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberFirstRowRank3.setText(organization10.getPangkat());
                    }
                    Organization organization11 = (Organization) dataSnapshot.child("ahli").child("ahliFirstRow").child("4").getValue(Organization.class);
                    if (organization11 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberFirstRowName4.setText(organization11.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberFirstRowRank4.setText(organization11.getPangkat());
                    }
                    Organization organization12 = (Organization) dataSnapshot.child("ahli").child("ahliSecondRow").child("1").getValue(Organization.class);
                    if (organization12 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberSecondRowName1.setText(organization12.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberSecondRowRank1.setText(organization12.getPangkat());
                    }
                    Organization organization13 = (Organization) dataSnapshot.child("ahli").child("ahliSecondRow").child("2").getValue(Organization.class);
                    if (organization13 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberSecondRowName2.setText(organization13.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberSecondRowRank2.setText(organization13.getPangkat());
                    }
                    Organization organization14 = (Organization) dataSnapshot.child("ahli").child("ahliSecondRow").child("3").getValue(Organization.class);
                    if (organization14 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberSecondRowName3.setText(organization14.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberSecondRowRank3.setText(organization14.getPangkat());
                    }
                    Organization organization15 = (Organization) dataSnapshot.child("ahli").child("ahliSecondRow").child("4").getValue(Organization.class);
                    if (organization15 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberSecondRowName4.setText(organization15.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberSecondRowRank4.setText(organization15.getPangkat());
                    }
                    Organization organization16 = (Organization) dataSnapshot.child("ahli").child("ahliThirdRow").child("1").getValue(Organization.class);
                    if (organization16 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberThirdRowName1.setText(organization16.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberThirdRowRank1.setText(organization16.getPangkat());
                    }
                    Organization organization17 = (Organization) dataSnapshot.child("ahli").child("ahliThirdRow").child("2").getValue(Organization.class);
                    if (organization17 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberThirdRowName2.setText(organization17.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberThirdRowRank2.setText(organization17.getPangkat());
                    }
                    Organization organization18 = (Organization) dataSnapshot.child("ahli").child("ahliThirdRow").child("3").getValue(Organization.class);
                    if (organization18 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberThirdRowName3.setText(organization18.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberThirdRowRank3.setText(organization18.getPangkat());
                    }
                    Organization organization19 = (Organization) dataSnapshot.child("ahli").child("ahliThirdRow").child("4").getValue(Organization.class);
                    if (organization19 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.memberThirdRowName4.setText(organization19.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.memberThirdRowRank4.setText(organization19.getPangkat());
                    }
                    Organization organization20 = (Organization) dataSnapshot.child("setiausahaAgung").getValue(Organization.class);
                    if (organization20 != null) {
                        ActivityOrganizationBinding nameBinding = organizationActivity.binding;
                        if (nameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        nameBinding.secretaryGeneralName.setText(organization20.getName());
                        ActivityOrganizationBinding rankBinding = organizationActivity.binding;
                        if (rankBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        rankBinding.secretaryGeneralRank.setText(organization20.getPangkat());
                        return;
                    }
                    return;
                }
                return;
            case 5:
                if (dataSnapshot.exists()) {
                    // Children are read in snapshot order. Children whose getValue(String.class) is null are dropped,
                    // so the list can be shorter than the number of children.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = dataSnapshot.getChildren().iterator();
                    while (it.hasNext()) {
                        DataSnapshot entry = (DataSnapshot) it.next();
                        String str = entry.getValue(String.class);
                        if (str != null) {
                            arrayList.add(str);
                        }
                    }
                    PrincipleActivity principleActivity = (PrincipleActivity) this.value;
                    int i = PrincipleActivity.DEFAULT_INDEX;
                    PrincipleAdapter value = (PrincipleAdapter) principleActivity.adapter.getValue();
                    value.getClass();
                    ArrayList arrayList2 = value.items;
                    // The diff has to be computed while items still holds the old list. Then items
                    // is replaced in place and the result is dispatched to the adapter, which by
                    // then holds the new contents. Computing the diff after the clear would
                    // compare against an empty list.
                    DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ItemDiffCallback(arrayList2, arrayList, 3));
                    arrayList2.clear();
                    arrayList2.addAll(arrayList);
                    diffResult.dispatchUpdatesTo(value);
                    return;
                }
                return;
            default:
                if (dataSnapshot.exists()) {
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = dataSnapshot.getChildren().iterator();
                    while (it2.hasNext()) {
                        DataSnapshot entry = (DataSnapshot) it2.next();
                        String str2 = entry.getValue(String.class);
                        if (str2 != null) {
                            arrayList3.add(str2);
                        }
                    }
                    ServicesActivity servicesActivity = (ServicesActivity) this.value;
                    int i2 = ServicesActivity.DEFAULT_INDEX;
                    TutorialPrincipleAdapter value2 = (TutorialPrincipleAdapter) servicesActivity.adapter.getValue();
                    value2.getClass();
                    ArrayList arrayList4 = value2.items;
                    // Same order as kind 5: compute the diff first, replace items in place, then
                    // dispatch.
                    DiffUtil.DiffResult diffResult2 = DiffUtil.calculateDiff(new ItemDiffCallback(arrayList4, arrayList3, 3));
                    arrayList4.clear();
                    arrayList4.addAll(arrayList3);
                    diffResult2.dispatchUpdatesTo(value2);
                    return;
                }
                return;
        }
    }

    @Override
    public ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        kotlin.reflect.KClass kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass);
        a0.e[] initializers = (a0.e[]) this.value;
        // Each call works on its own copy of the array.
        a0.e[] copy = Arrays.copyOf(initializers, initializers.length);
        Intrinsics.checkNotNullParameter(copy, "initializers");
        ViewModel viewModel = null;
        a0.e match = null;
        for (a0.e initializer : copy) {
            if (initializer.a.equals(kClass)) {
                match = initializer;
                break;
            }
        }
        if (match != null) {
            viewModel = (ViewModel) match.b.invoke(extras);
        }
        if (viewModel == null) {
            throw new IllegalArgumentException(("No initializer set for given class " + b0.d_2.g(kClass)).toString());
        }
        return viewModel;
    }

    @Override
    public void onItemHoverEnter(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem menuItem) {
        int i;
        androidx.appcompat.view.menu.h popup = (androidx.appcompat.view.menu.h) this.value;
        // A null token clears every pending callback on this handler, not only those for this
        // menu.
        popup.n.removeCallbacksAndMessages((Object) null);
        ArrayList arrayList = popup.p;
        int size = arrayList.size();
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                i = -1;
                break;
            } else if (menu == ((androidx.appcompat.view.menu.g_2) arrayList.get(i2)).b) {
                i = i2;
                break;
            } else {
                i2++;
            }
        }
        // If the menu is not in popup.p, nothing is posted, but earlier callbacks have still been
        // cleared.
        if (i != -1) {
            int i3 = i + 1;
            // Null when the menu is the last entry in popup.p.
            androidx.appcompat.view.menu.g_2 nextInfo = i3 < arrayList.size() ? (androidx.appcompat.view.menu.g_2) arrayList.get(i3) : null;
            // Posted with menu as the token, 200 ms after now on the uptime clock. onItemHoverExit
            // for the same menu can therefore cancel it before it runs.
            popup.n.postAtTime(new androidx.appcompat.view.menu.f_2(this, nextInfo, menuItem, menu), menu, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public void onItemHoverExit(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem menuItem) {
        ((androidx.appcompat.view.menu.h) this.value).n.removeCallbacksAndMessages(menu);
    }

    @Override
    public void setExtras(Bundle bundle) {
        f_2.l((ContentInfo.Builder) this.value, bundle);
    }

    @Override
    public void t(int i) {
        f_2.j((ContentInfo.Builder) this.value, i);
    }

    @Override
    public void j(Uri uri) {
        f_2.k((ContentInfo.Builder) this.value, uri);
    }

    @Override
    public ViewBinderHolder c() {
        return this;
    }

    @Override
    public L.j_2 build() {
        // Wraps the built ContentInfo in a new kind 10 holder, the kind that h, b, g, l and
        // toString expect.
        return new L.j_2(new ViewBinderHolder(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 10 prints the wrapped ContentInfo; every other kind uses Object's
            // toString.
            case 10:
                StringBuilder sb = new StringBuilder("ContentInfoCompat{");
                sb.append((ContentInfo) this.value);
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
