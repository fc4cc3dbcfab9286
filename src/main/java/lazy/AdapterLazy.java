/*
 * Wraps a Kotlin lazy so Java code can hold a Lazy whose initializer runs on first use.
 */
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds its value once, on the first getValue, with a synchronized Kotlin lazy.
 */
public final class AdapterLazy implements Lazy {
    private final Lazy lazy;

    public AdapterLazy(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        // Stays false until a getValue call has returned the built value.
        return lazy.isInitialized();
    }
}
