// Stand-in: the realtime database's ListenProvider; b stops listening to a query.
package S1;

public interface g_2 {
    void b(X1.h query);
}
