// Stand-in: navigation's destination (NavDestination), with what the copied code reads: the fragment it shows
// and that fragment's arguments.
package app.nav;

import android.os.Bundle;

public class Destination {
    public final FragmentInfo fragment;

    public Destination(Bundle arguments) {
        this.fragment = new FragmentInfo(arguments);
    }

    public static final class FragmentInfo {
        public final Bundle arguments;

        public FragmentInfo(Bundle arguments) {
            this.arguments = arguments;
        }
    }
}
