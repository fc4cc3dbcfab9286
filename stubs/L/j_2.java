// Stand-in: core's ContentInfoCompat, wrapping the view of the content info it was built from.
package L;

public final class j_2 {
    public final g_2 compat;

    public j_2(g_2 compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return this.compat.toString();
    }
}
