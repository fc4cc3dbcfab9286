// Stand-in: the realtime database's ImmutableTree, here only for its TreeVisitor: onNodeValue is told each path,
// its value and what has been gathered so far, and gives back the new gathering.
package database;

public final class ImmutableTree {
    private ImmutableTree() {
    }

    public interface TreeVisitor {
        Object onNodeValue(Path relativePath, Object value, Object accumulator);
    }
}
