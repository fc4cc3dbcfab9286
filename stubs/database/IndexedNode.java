// Stand-in: the realtime database's IndexedNode: a node with the index its children are ordered by and those
// children in index order once built (indexed, null until then). from(node) indexes a node by priority,
// updateChild gives the node with one child replaced.
package database;

public final class IndexedNode {
    public final Node node;
    public final Index index;
    public final Object indexed;

    public IndexedNode(Node node, Index index, Object indexed) {
        this.node = node;
        this.index = index;
        this.indexed = indexed;
    }

    public static IndexedNode from(Node node) {
        return new IndexedNode(node, Index.PRIORITY, null);
    }

    public IndexedNode updateChild(ChildKey key, Node child) {
        // Drops any built index; the library's updates it with the child.
        return new IndexedNode(this.node.updateImmediateChild(key, child), this.index, null);
    }
}
