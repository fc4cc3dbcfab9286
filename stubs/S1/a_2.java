// Stand-in: the realtime database's ChildChangeAccumulator: a records each child change, in order.
package S1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<X1.c_2> changes = new ArrayList<>();

    public void a(X1.c_2 change) {
        this.changes.add(change);
    }
}
