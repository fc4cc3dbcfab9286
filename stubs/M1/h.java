// Stand-in: a future that is completed from outside (concurrent-futures' ResolvableFuture).
package M1;

public final class h extends q.h {
}
