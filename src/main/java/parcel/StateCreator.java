/*
 * Parcelable creator that turns a parcel back into a saved state object. Construction accepts any
 * kind, so a wrong kind fails only when the framework first unparcels a state or sizes an array.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.coordinator.CoordinatorSavedState;

/**
 * Rebuilds a saved state from a parcel; kind picks the state class. Kind 9 is the coordinator
 * layout's CoordinatorSavedState, the only kind there is.
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        switch (this.kind) {
            case 9:
                return new CoordinatorSavedState(in, loader);
            default:
                throw new IllegalArgumentException("No saved state of kind " + this.kind);
        }
    }

    /**
     * Without a class loader, child states unpack with the framework's.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        // Delegating with a null loader keeps a single switch for both entry points.
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        // newArray switches on the same kind, so the array type matches what createFromParcel
        // returns.
        switch (this.kind) {
            case 9:
                return new CoordinatorSavedState[size];
            default:
                throw new IllegalArgumentException("No saved state of kind " + this.kind);
        }
    }
}
