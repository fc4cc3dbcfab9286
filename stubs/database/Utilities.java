// Stand-in: the realtime database's Utilities; hardAssert asserts that a condition holds (message first here).
package database;

public final class Utilities {
    private Utilities() {
    }

    public static void hardAssert(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
