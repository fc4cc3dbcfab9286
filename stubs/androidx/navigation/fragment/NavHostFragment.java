// Stand-in: navigation's NavHostFragment, with the members the copied code uses under its names:
// h the context, E the context required, g the child fragment manager, Y.j the saved state registry,
// e0 the graph id.
package androidx.navigation.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import registry.StateBinding;

public class NavHostFragment extends Fragment {
    public final Registry Y = new Registry(new StateBinding(getSavedStateRegistry()));
    public int e0;

    public Context h() {
        return getContext();
    }

    public Context E() {
        return requireContext();
    }

    public FragmentManager g() {
        return getChildFragmentManager();
    }

    public static final class Registry {
        public final StateBinding j;

        Registry(StateBinding j) {
            this.j = j;
        }
    }
}
