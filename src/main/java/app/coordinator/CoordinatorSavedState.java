/*
 * Saved state for a CoordinatorLayout that carries a SparseArray of child Parcelables keyed by
 * int. The parcel constructor must read values in exactly the order writeToParcel writes them.
 */
package app.coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import parcel.StateCreator;

public final class CoordinatorSavedState extends androidx.customview.view.AbsSavedState {
    public static final Parcelable.Creator<CoordinatorSavedState> CREATOR = new StateCreator(9);
    public SparseArray childStates;

    public CoordinatorSavedState(Parcel in, ClassLoader classLoader) {
        super(in, classLoader);
        // The order is count, key array, then Parcelable array. readIntArray needs an array of
        // matching length, so the count comes first.
        int count = in.readInt();
        int[] keys = new int[count];
        in.readIntArray(keys);
        Parcelable[] states = in.readParcelableArray(classLoader);
        this.childStates = new SparseArray(count);
        for (int index = 0; index < count; index++) {
            this.childStates.append(keys[index], states[index]);
        }
    }

    @Override // AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        SparseArray childStates = this.childStates;
        // A null childStates is written as count 0, so reading it back gives an empty, non-null
        // SparseArray.
        int size = childStates != null ? childStates.size() : 0;
        parcel.writeInt(size);
        int[] keys = new int[size];
        Parcelable[] states = new Parcelable[size];
        for (int index = 0; index < size; index++) {
            // keyAt yields keys in ascending order, so the append calls on read receive keys
            // already sorted.
            keys[index] = this.childStates.keyAt(index);
            states[index] = (Parcelable) this.childStates.valueAt(index);
        }
        parcel.writeIntArray(keys);
        parcel.writeParcelableArray(states, flags);
    }

    /**
     * childStates stays null here until a caller fills it; writeToParcel treats that as empty.
     */
    public CoordinatorSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
