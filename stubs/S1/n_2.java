// Stand-in: the realtime database's SyncPoint, the views of the queries at one path: f whether one of them
// holds the complete data, d that view, e all of them.
package S1;

import java.util.ArrayList;
import java.util.Collection;

public final class n_2 {
    public final ArrayList<X1.i_2> views = new ArrayList<>();
    public X1.i_2 completeView;

    public boolean f() {
        return this.completeView != null;
    }

    public X1.i_2 d() {
        return this.completeView;
    }

    public Collection<X1.i_2> e() {
        return this.views;
    }
}
