// Stand-in: navigation's NavHostFragment, with the one member the copied code uses beyond Fragment's own:
// graphId, the id of the navigation graph it hosts.
package androidx.navigation.fragment;

import androidx.fragment.app.Fragment;

public class NavHostFragment extends Fragment {
    public int graphId;
}
