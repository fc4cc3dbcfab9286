// Stand-in: navigation's NavInflater: a graph from its resource id.
package app.nav;

import android.content.Context;

public final class NavGraphProvider {
    public final Context context;

    public NavGraphProvider(Context context) {
        this.context = context;
    }

    public PlaceholderEntry inflate(int graphId) {
        return new PlaceholderEntry(graphId);
    }
}
