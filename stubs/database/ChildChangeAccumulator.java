// Stand-in: the realtime database's ChildChangeAccumulator: trackChildChange records each child change, in order.
package database;

import java.util.ArrayList;

public final class ChildChangeAccumulator {
    public final ArrayList<Change> changes = new ArrayList<>();

    public void trackChildChange(Change change) {
        // Changes are only appended here, while the real accumulator merges the changes it gets
        // for the same child.
        this.changes.add(change);
    }
}
