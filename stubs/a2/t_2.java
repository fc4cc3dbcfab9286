// Stand-in: the realtime database's Node: a leaf value or children by key, with a priority. d a child,
// a the node at a path, h whether a child is present, f whether this is a leaf, o the same node with
// another priority; iterating gives the children in key order.
package a2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class t_2 implements Iterable<r_2> {
    public static final t_2 EMPTY = new t_2(null, new TreeMap<>(), null);

    private final Object value;
    private final TreeMap<c_2, t_2> children;
    private final t_2 priority;

    private t_2(Object value, TreeMap<c_2, t_2> children, t_2 priority) {
        this.value = value;
        this.children = children;
        this.priority = priority;
    }

    public static t_2 leaf(Object value) {
        return new t_2(value, new TreeMap<>(), null);
    }

    public t_2 d(c_2 key) {
        t_2 child = this.children.get(key);
        return child != null ? child : EMPTY;
    }

    public t_2 a(S1.f_2 path) {
        t_2 node = this;
        for (c_2 key : path.keys) {
            node = node.d(key);
        }
        return node;
    }

    public boolean isEmpty() {
        return this.value == null && this.children.isEmpty();
    }

    public boolean h(c_2 key) {
        return !d(key).isEmpty();
    }

    public boolean f() {
        return this.value != null;
    }

    public t_2 o(t_2 priority) {
        return new t_2(this.value, this.children, priority);
    }

    /**
     * The same node with the child under key replaced, or removed when the child is empty. A leaf
     * that gains a child stops being a leaf.
     */
    public t_2 withChild(c_2 key, t_2 child) {
        if (f() && child.isEmpty()) {
            return this;
        }
        TreeMap<c_2, t_2> updated = new TreeMap<>(this.children);
        if (child.isEmpty()) {
            updated.remove(key);
        } else {
            updated.put(key, child);
        }
        return new t_2(null, updated, this.priority);
    }

    @Override
    public Iterator<r_2> iterator() {
        ArrayList<r_2> named = new ArrayList<>();
        for (Map.Entry<c_2, t_2> entry : this.children.entrySet()) {
            named.add(new r_2(entry.getKey(), entry.getValue()));
        }
        return named.iterator();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t_2)) {
            return false;
        }
        t_2 node = (t_2) other;
        return Objects.equals(this.value, node.value) && this.children.equals(node.children)
                && Objects.equals(this.priority, node.priority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value, this.children, this.priority);
    }
}
