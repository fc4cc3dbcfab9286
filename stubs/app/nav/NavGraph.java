// Stand-in: navigation's graph (NavGraph), the destination that only groups others and so is not counted
// as a screen on the back stack. id is the graph's resource id.
package app.nav;

public final class NavGraph extends Destination {
    public final int id;

    public NavGraph(int id) {
        super(null);
        this.id = id;
    }
}
