// Stand-in: the realtime database's Node: a leaf value or children by key, with a priority. getImmediateChild
// gives a child, getChild the node at a path, hasChild whether a child is present, isLeafNode whether this is a
// leaf, updatePriority the same node with another priority; iterating gives the children in key order.
package database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class Node implements Iterable<NamedNode> {
    public static final Node EMPTY = new Node(null, new TreeMap<>(), null);

    private final Object value;
    private final TreeMap<ChildKey, Node> children;
    private final Node priority;

    private Node(Object value, TreeMap<ChildKey, Node> children, Node priority) {
        this.value = value;
        this.children = children;
        this.priority = priority;
    }

    public static Node leaf(Object value) {
        return new Node(value, new TreeMap<>(), null);
    }

    /**
     * Ignores the priority key; the library's nodes give their priority for it.
     */
    public Node getImmediateChild(ChildKey key) {
        Node child = this.children.get(key);
        return child != null ? child : EMPTY;
    }

    public Node getChild(Path path) {
        Node node = this;
        for (ChildKey key : path.keys) {
            node = node.getImmediateChild(key);
        }
        return node;
    }

    public boolean isEmpty() {
        return this.value == null && this.children.isEmpty();
    }

    public boolean hasChild(ChildKey key) {
        return !getImmediateChild(key).isEmpty();
    }

    public boolean isLeafNode() {
        return this.value != null;
    }

    public Node updatePriority(Node priority) {
        return new Node(this.value, this.children, priority);
    }

    /**
     * The same node with the child under key replaced, or removed when the child is empty. A leaf
     * that gains a child stops being a leaf.
     */
    public Node updateImmediateChild(ChildKey key, Node child) {
        if (isLeafNode() && child.isEmpty()) {
            return this;
        }
        TreeMap<ChildKey, Node> updated = new TreeMap<>(this.children);
        if (child.isEmpty()) {
            updated.remove(key);
        } else {
            updated.put(key, child);
        }
        // A node emptied of its last child keeps its priority here; the library's returns the
        // plain empty node.
        return new Node(null, updated, this.priority);
    }

    @Override
    public Iterator<NamedNode> iterator() {
        ArrayList<NamedNode> named = new ArrayList<>();
        for (Map.Entry<ChildKey, Node> entry : this.children.entrySet()) {
            named.add(new NamedNode(entry.getKey(), entry.getValue()));
        }
        return named.iterator();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Node)) {
            return false;
        }
        Node node = (Node) other;
        return Objects.equals(this.value, node.value) && this.children.equals(node.children)
                && Objects.equals(this.priority, node.priority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value, this.children, this.priority);
    }
}
