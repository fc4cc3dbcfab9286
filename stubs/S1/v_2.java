// Stand-in: the realtime database's SyncTree, with what the copied code reaches: e the listen provider,
// h the query it listens with for a query, i the tag of a query.
package S1;

import java.util.HashMap;

public final class v_2 {
    public final g_2 e;
    public final HashMap<X1.h, Long> tags = new HashMap<>();

    public v_2(g_2 e) {
        this.e = e;
    }

    public static X1.h h(X1.h query) {
        return query;
    }

    public Long i(X1.h query) {
        return this.tags.get(query);
    }
}
