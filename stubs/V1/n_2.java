// Stand-in: the realtime database's Utilities; b asserts that a condition holds.
package V1;

public final class n_2 {
    private n_2() {
    }

    public static void b(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
