// Stand-in: the realtime database's SyncTree, with what the holder reaches: its listen provider,
// queryForListening the query it listens with for a query, tagForQuery the tag of a query.
package database;

import java.util.HashMap;

public final class SyncTree {
    public final ListenProvider listenProvider;
    public final HashMap<QuerySpec, Long> tags = new HashMap<>();

    public SyncTree(ListenProvider listenProvider) {
        this.listenProvider = listenProvider;
    }

    public static QuerySpec queryForListening(QuerySpec query) {
        // Unchanged here; the library's maps all-data queries to their default query.
        return query;
    }

    public Long tagForQuery(QuerySpec query) {
        return this.tags.get(query);
    }
}
