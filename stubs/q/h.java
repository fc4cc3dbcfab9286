// Stand-in: concurrent-futures' AbstractFuture internals the copied code drives: value, set once by
// compare-and-set through m.f, then q(future) wakes whoever waits on the future.
package q;

public class h {
    public static final AtomicHelper m = new AtomicHelper();
    public volatile Object value;

    public static void q(h future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public static final class AtomicHelper {
        public boolean f(h future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}
