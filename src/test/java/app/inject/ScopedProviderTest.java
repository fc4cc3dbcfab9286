/*
 * Checks ScopedProvider.of: it keeps the first result, returns an already scoped provider
 * unchanged, and throws when a reentrant get produces a different object.
 */
package app.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScopedProviderTest {
    @Test
    public void callsTheProviderOnceAndKeepsItsResult() {
        // A one-element array lets the lambda count its calls, since a local captured by a lambda
        // must be effectively final.
        int[] calls = {0};
        javax.inject.Provider scoped = ScopedProvider.of(() -> {
            calls[0]++;
            return new Object();
        });
        Object first = scoped.get();
        assertSame(first, scoped.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void aScopedProviderIsReturnedAsIs() {
        javax.inject.Provider scoped = ScopedProvider.of(Object::new);
        assertSame(scoped, ScopedProvider.of((Provider) scoped));
    }

    @Test
    public void aRecursiveCallWithAnotherResultIsACycle() {
        javax.inject.Provider[] scoped = new javax.inject.Provider[1];
        int[] depth = {0};
        scoped[0] = ScopedProvider.of(() -> {
            // The first call re-enters get. The inner call returns one object and the outer call
            // then returns another, which the provider reports as a cycle.
            if (depth[0]++ == 0) {
                scoped[0].get();
            }
            return new Object();
        });
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> scoped[0].get());
        assertEquals(true, e.getMessage().contains("circular dependency"));
    }
}
