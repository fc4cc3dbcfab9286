/*
 * Round-trips a CoordinatorSavedState through a Parcel. It checks that child states come back
 * under their keys and that a null child array reads back as empty.
 */
package app.coordinator;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.util.SparseArray;

import androidx.customview.view.AbsSavedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorSavedStateTest {
    private static CoordinatorSavedState roundTrip(SparseArray childStates) {
        CoordinatorSavedState state = new CoordinatorSavedState(AbsSavedState.EMPTY_STATE);
        state.childStates = childStates;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinding to 0 is needed because writing leaves the position at the end, where a read
        // would find nothing.
        parcel.setDataPosition(0);
        CoordinatorSavedState read = CoordinatorSavedState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void childStatesComeBackUnderTheirKeys() {
        SparseArray<Bundle> children = new SparseArray<>();
        Bundle low = new Bundle();
        low.putInt("scroll", 12);
        Bundle high = new Bundle();
        high.putInt("scroll", 34);
        // Keys go in as 7 then 3. SparseArray keeps its keys sorted, so after the round trip
        // keyAt(0) is 3.
        children.put(7, high);
        children.put(3, low);
        SparseArray read = roundTrip(children).childStates;
        assertEquals(2, read.size());
        assertEquals(3, read.keyAt(0));
        assertEquals(12, ((Bundle) read.get(3)).getInt("scroll"));
        assertEquals(34, ((Bundle) read.get(7)).getInt("scroll"));
    }

    @Test
    public void noChildStatesComeBackEmpty() {
        // Reading back gives an array of size 0, not null.
        assertEquals(0, roundTrip(null).childStates.size());
    }
}
