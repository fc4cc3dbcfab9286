// Stand-in: navigation's NavInflater: a graph from its resource id.
package app.nav;

import android.content.Context;

public final class NavInflater {
    public final Context context;

    public NavInflater(Context context) {
        this.context = context;
    }

    public NavGraph inflate(int graphId) {
        // No graph resource is read, unlike the real inflater.
        return new NavGraph(graphId);
    }
}
