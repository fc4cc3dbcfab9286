// Stand-in: the realtime database's Index, the order a node's children are indexed in; PRIORITY is the default.
package a2;

public final class m_2 {
    public static final m_2 PRIORITY = new m_2();
}
