// Stand-in: the realtime database's NamedNode, a child (b) under its key (a).
package a2;

public final class r_2 {
    public final c_2 a;
    public final t_2 b;

    public r_2(c_2 a, t_2 b) {
        this.a = a;
        this.b = b;
    }
}
