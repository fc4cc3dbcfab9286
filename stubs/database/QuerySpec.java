// Stand-in: the realtime database's QuerySpec, a query at a path.
package database;

/**
 * No equals here, so queries compare by identity, unlike the library's.
 */
public final class QuerySpec {
    public final Path path;

    public QuerySpec(Path path) {
        this.path = path;
    }
}
