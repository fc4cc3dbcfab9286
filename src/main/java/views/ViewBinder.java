/*
 * Static helpers for bindings and saved state: looking up a view by id, reading a parcelable list
 * from a bundle, and reading a boolean theme attribute.
 */
package views;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.View;

import androidx.core.os.BundleCompat;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;

/**
 * Finds the views that the screens' bindings hold.
 */
public final class ViewBinder {
    private ViewBinder() {
    }

    /**
     * The first descendant of the root's children with the given id, or null.
     */
    public static View findChildViewById(int id, View rootView) {
        // This method takes the id first, the reverse of the androidx call it forwards to.
        return ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * The list of parcelables stored under key; a missing or null list is an error.
     */
    public static ArrayList<Parcelable> parcelableArrayList(Bundle bundle, String key) {
        // BundleCompat reads the list in a way that works on both older and newer platform
        // versions.
        ArrayList<Parcelable> list = BundleCompat.getParcelableArrayList(bundle, key, Parcelable.class);
        if (list == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
        }
        return list;
    }

    /**
     * The boolean the theme gives the attribute, or defaultValue when it gives none.
     */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        // Only a true boolean type counts: an attribute set to the integer 1 resolves with another
        // type and yields defaultValue. Passing true for resolveRefs follows references through to
        // the final value.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
