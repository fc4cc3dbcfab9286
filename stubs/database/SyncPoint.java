// Stand-in: the realtime database's SyncPoint, the views of the queries at one path: hasCompleteView whether one
// of them holds the complete data, getCompleteView that view, getQueryViews all of them.
package database;

import java.util.ArrayList;
import java.util.Collection;

public final class SyncPoint {
    public final ArrayList<View> views = new ArrayList<>();
    public View completeView;

    public boolean hasCompleteView() {
        return this.completeView != null;
    }

    public View getCompleteView() {
        return this.completeView;
    }

    public Collection<View> getQueryViews() {
        // All views; the library's omits those that load all data.
        return this.views;
    }
}
