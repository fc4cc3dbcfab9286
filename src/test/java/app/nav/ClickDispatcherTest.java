/*
 * Checks that dispatching a removed entry puts a new list into the store. That list keeps only the
 * entries before the removed one, or every entry when the removed one was never in the stack.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickDispatcherTest {
    private final BackStackEntry a = new BackStackEntry(null);
    private final BackStackEntry b = new BackStackEntry(null);
    private final BackStackEntry c = new BackStackEntry(null);

    private List pop(BackStackEntry removed) {
        BackStackStore store = new BackStackStore(null);
        List before = new ArrayList(Arrays.asList(a, b, c));
        store.entries.set(before);
        new ClickDispatcher(store, removed, false).invoke();
        // A different list object must come back, so the old list is replaced rather than edited
        // in place.
        assertNotSame(before, store.entries.get());
        return (List) store.entries.get();
    }

    @Test
    public void theBackStackIsCutAtTheRemovedEntry() {
        // Cutting at b leaves only a. Cutting at the first entry leaves an empty list.
        assertEquals(Arrays.asList(a), pop(b));
        assertEquals(Arrays.asList(), pop(a));
    }

    @Test
    public void anAbsentEntryKeepsTheWholeStack() {
        // This entry is a separate object that was never stacked.
        assertEquals(Arrays.asList(a, b, c), pop(new BackStackEntry(null)));
    }
}
