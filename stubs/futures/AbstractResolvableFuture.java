// Stand-in: concurrent-futures' AbstractResolvableFuture internals (private to that library): value, set once by
// compare-and-set through ATOMIC_HELPER.casValue, then complete(future) wakes whoever waits on the future; a
// Failure is the value of a future that failed.
package futures;

public class AbstractResolvableFuture {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();
    public volatile Object value;

    public static void complete(AbstractResolvableFuture future) {
        synchronized (future) {
            // Only notifies monitor waiters; the library's also unparks waiters and runs
            // listeners.
            future.notifyAll();
        }
    }

    public static final class AtomicHelper {
        public boolean casValue(AbstractResolvableFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
