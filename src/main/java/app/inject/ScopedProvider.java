/*
 * Caches the first result of a delegate Provider. It uses a sentinel, so a null result is cached
 * too, and double-checked locking on volatile fields.
 */
package app.inject;

public final class ScopedProvider implements Provider
{
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider provider;
    public volatile Object instance;

    public static javax.inject.Provider of(Provider delegate)
    {
        // A delegate that is already scoped is returned as is, so wrapping it twice adds no second
        // cache layer.
        if(delegate instanceof ScopedProvider)
        {
            return(delegate);
        }
        else
        {
            ScopedProvider scopedProvider = new ScopedProvider();
            scopedProvider.instance = UNINITIALIZED;
            scopedProvider.provider = delegate;
            return scopedProvider;
        }
    }

    @Override
    public final Object get()
    {
        Object old = instance;
        Object result;

        if(old == UNINITIALIZED)
        {
            synchronized(this)
            {
                result = instance;

                // Rechecked under the lock because another thread may have stored a result after
                // the unlocked read.
                if(result == UNINITIALIZED)
                {
                    result = provider.get();
                    Object previous = instance;

                    // A reentrant call from inside provider.get() on this thread can store a value
                    // first; a different value here means a dependency cycle.
                    if(previous != UNINITIALIZED && previous != result)
                    {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: " + previous + " & "
                        + result + ". This is likely due to a circular dependency.");
                    }

                    instance = result;
                    // The delegate is released once a result is stored, since later calls return
                    // instance without touching it.
                    provider = null;
                }
            }
        }
        else
        {
            result = old;
        }

        return(result);
    }
}
