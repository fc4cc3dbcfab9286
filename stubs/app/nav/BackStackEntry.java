// Stand-in: navigation's back stack entry (NavBackStackEntry), with the one member the copied code reads: its destination.
package app.nav;

public final class BackStackEntry {
    public final Destination destination;

    public BackStackEntry(Destination destination) {
        this.destination = destination;
    }
}
