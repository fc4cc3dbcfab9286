// Stand-in: concurrent-futures' ResolvableFuture, a future that is completed from outside. The served one keeps
// the compare-and-set helper it completes through to its own package.
package futures;

public final class ResolvableFuture extends AbstractResolvableFuture {
}
