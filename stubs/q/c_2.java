// Stand-in: concurrent-futures' AbstractFuture.Failure, the value of a future that failed.
package q;

public final class c_2 {
    public final Throwable a;

    public c_2(Throwable a) {
        this.a = a;
    }
}
