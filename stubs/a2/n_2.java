// Stand-in: the realtime database's IndexedNode: a node (h) with the index its children are ordered by (j)
// and those children in index order once built (i, null until then). i(node) indexes a node by priority,
// q gives the node with one child replaced.
package a2;

public final class n_2 {
    public final t_2 h;
    public final m_2 j;
    public final Object i;

    public n_2(t_2 h, m_2 j, Object i) {
        this.h = h;
        this.j = j;
        this.i = i;
    }

    public static n_2 i(t_2 node) {
        return new n_2(node, m_2.PRIORITY, null);
    }

    public n_2 q(c_2 key, t_2 child) {
        return new n_2(this.h.withChild(key, child), this.j, null);
    }
}
