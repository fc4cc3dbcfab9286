// Stand-in: the realtime database's View, what one query (a) sees.
package X1;

public final class i_2 {
    public final h a;

    public i_2(h a) {
        this.a = a;
    }
}
