// Stand-in: the realtime database's Change: its type (1 removed, 2 added, 4 changed), the child's node,
// key and, for a change, its old node.
package X1;

import a2.n_2;

public final class c_2 {
    public final int type;
    public final n_2 node;
    public final a2.c_2 childKey;
    public final n_2 oldNode;

    public c_2(int type, n_2 node, a2.c_2 childKey, n_2 oldNode) {
        this.type = type;
        this.node = node;
        this.childKey = childKey;
        this.oldNode = oldNode;
    }
}
