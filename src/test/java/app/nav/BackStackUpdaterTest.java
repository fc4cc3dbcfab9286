/*
 * Checks when the updater turns the back-stack flag on, and that the flag's callback runs after
 * the new value is set. The state helper builds the input, and refresh runs one update and returns
 * the flag. Across these cases the flag is true only when multiple is set and more than one entry
 * is not a NavGraph.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackStackUpdaterTest {
    /**
     * Adds one entry per destination, in the given order, to the navigation entries of a new
     * state.
     */
    private static BackStackState state(boolean multiple, Destination... destinations) {
        BackStackState state = new BackStackState();
        state.multiple = multiple;
        for (Destination destination : destinations) {
            state.navigation.entries.add(new BackStackEntry(destination));
        }
        return state;
    }

    private static boolean refresh(BackStackState state) {
        // The 0 is passed as it stands. The method reads the flag after invoke has finished.
        new BackStackUpdater(state, 0).invoke();
        return state.flag.enabled;
    }

    @Test
    public void enablesOnlyPastOneScreenNotCountingGraphs() {
        // Two plain destinations and one graph with multiple set gives true. One plain destination
        // between two graphs gives false. Two plain destinations with multiple unset also give
        // false.
        assertTrue(refresh(state(true, new Destination(null), new NavGraph(1), new Destination(null))));
        assertFalse(refresh(state(true, new NavGraph(1), new Destination(null), new NavGraph(2))));
        assertFalse(refresh(state(false, new Destination(null), new Destination(null))));
    }

    @Test
    public void theCallbackSeesTheNewValue() {
        BackStackState state = state(true, new Destination(null), new Destination(null));
        boolean[] seen = new boolean[1];
        // The callback copies the flag while it runs, so seen[0] shows whether enabled was already
        // changed when the callback was called.
        state.flag.callback = () -> {
            seen[0] = state.flag.enabled;
            return Unit.INSTANCE;
        };
        new BackStackUpdater(state, 0).invoke();
        assertTrue(seen[0]);
        // With no entries left, the next update must switch the flag off, and the callback must
        // see false.
        state.navigation.entries.clear();
        new BackStackUpdater(state, 0).invoke();
        assertFalse(seen[0]);
        assertEquals(false, state.flag.enabled);
    }
}
