// Stand-in: the realtime database's QuerySpec, a query at a path.
package X1;

public final class h {
    public final S1.f_2 path;

    public h(S1.f_2 path) {
        this.path = path;
    }
}
