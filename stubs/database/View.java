// Stand-in: the realtime database's View, what one query sees.
package database;

public final class View {
    public final QuerySpec query;

    public View(QuerySpec query) {
        this.query = query;
    }
}
