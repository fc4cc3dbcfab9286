// Stand-in: the realtime database's NodeFilter: getIndex, updateChild updates a child, updateFullNode a whole
// node, updatePriority the priority, filtersNodes whether the filter drops nodes, getIndexedFilter the filter
// that only indexes.
package database;

public interface NodeFilter {
    Index getIndex();

    IndexedNode updateChild(IndexedNode indexedNode, ChildKey key, Node newChild, Path affectedPath, CompleteChildSource source, ChildChangeAccumulator accumulator);

    IndexedNode updateFullNode(IndexedNode oldNode, IndexedNode newNode, ChildChangeAccumulator accumulator);

    IndexedNode updatePriority(IndexedNode indexedNode, Node priority);

    boolean filtersNodes();

    NodeFilter getIndexedFilter();
}
