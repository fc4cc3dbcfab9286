// Stand-in: the state NavHostFragment saves, by kind: 2 its controller's state, 3 its graph id.
package fragments;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;
import androidx.savedstate.SavedStateRegistry;

import app.nav.NavController;

public final class SavedStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object target;

    public SavedStateProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Bundle saveState() {
        switch (this.kind) {
            case 2:
                Bundle state = ((NavController) this.target).saveState();
                return state != null ? state : Bundle.EMPTY;
            default:
                int graphId = ((NavHostFragment) this.target).graphId;
                if (graphId == 0) {
                    return Bundle.EMPTY;
                }
                Bundle graph = new Bundle();
                graph.putInt("android-support-nav:fragment:graphId", graphId);
                return graph;
        }
    }
}
