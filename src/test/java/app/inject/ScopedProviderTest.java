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
        int[] calls = {0};
        I2.a_2 scoped = ScopedProvider.of(() -> {
            calls[0]++;
            return new Object();
        });
        Object first = scoped.get();
        assertSame(first, scoped.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void aScopedProviderIsReturnedAsIs() {
        I2.a_2 scoped = ScopedProvider.of(Object::new);
        assertSame(scoped, ScopedProvider.of((Provider) scoped));
    }

    @Test
    public void aRecursiveCallWithAnotherResultIsACycle() {
        I2.a_2[] scoped = new I2.a_2[1];
        int[] depth = {0};
        scoped[0] = ScopedProvider.of(() -> {
            if (depth[0]++ == 0) {
                scoped[0].get();
            }
            return new Object();
        });
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> scoped[0].get());
        assertEquals(true, e.getMessage().contains("circular dependency"));
    }
}
