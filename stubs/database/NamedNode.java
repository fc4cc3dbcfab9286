// Stand-in: the realtime database's NamedNode, a child node under its name.
package database;

public final class NamedNode {
    public final ChildKey name;
    public final Node node;

    public NamedNode(ChildKey name, Node node) {
        this.name = name;
        this.node = node;
    }
}
