// Stand-in: the realtime database's Index, the order a node's children are indexed in; PRIORITY is the default.
package database;

public final class Index {
    public static final Index PRIORITY = new Index();
}
