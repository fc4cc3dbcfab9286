// Stand-in: the realtime database's Change: its type (1 removed, 2 added, 4 changed), the child's node,
// key and, for a change, its old node.
package database;

public final class Change {
    public final int type;
    public final IndexedNode node;
    public final ChildKey childKey;
    public final IndexedNode oldNode;

    public Change(int type, IndexedNode node, ChildKey childKey, IndexedNode oldNode) {
        this.type = type;
        this.node = node;
        this.childKey = childKey;
        this.oldNode = oldNode;
    }
}
