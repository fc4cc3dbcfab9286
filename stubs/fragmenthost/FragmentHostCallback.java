// Stand-in: fragment's host callback, with its fragment manager; noteStateNotSaved notes that the state is no
// longer saved, so fragment transactions may run again. The served manager keeps that method to its own package.
package fragmenthost;

public final class FragmentHostCallback {
    public final FragmentManager fragmentManager = new FragmentManager();

    public static final class FragmentManager {
        public boolean stateSaved;

        public void noteStateNotSaved() {
            // Only clears this flag; the library's also resets stopped and child managers.
            this.stateSaved = false;
        }
    }
}
