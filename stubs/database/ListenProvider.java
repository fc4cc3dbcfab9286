// Stand-in: the realtime database's SyncTree.ListenProvider; stopListening stops listening to a query.
package database;

public interface ListenProvider {
    void stopListening(QuerySpec query);
}
