// Stand-in: fragment's host callback, with its fragment manager as o; o.N notes that the state is no longer
// saved (noteStateNotSaved), so fragment transactions may run again.
package W;

public final class w_2 {
    public final Manager o = new Manager();

    public static final class Manager {
        public boolean stateSaved;

        public void N() {
            this.stateSaved = false;
        }
    }
}
