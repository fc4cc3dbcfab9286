// Stand-in for the sign-in service (anonymous sign-in), not the real one: the first getId() signs this device in with
// a new random account id; later calls give the same id until the process ends.
package auth;

import java.util.UUID;

public final class Authenticator {
    private static final Authenticator INSTANCE = new Authenticator();

    private String id;

    private Authenticator() {
    }

    public static Authenticator getInstance() {
        return INSTANCE;
    }

    public synchronized String getId() {
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
        }
        return id;
    }
}
