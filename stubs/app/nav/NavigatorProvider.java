// Stand-in: navigation's NavigatorProvider: the controller's navigators, one of each kind.
package app.nav;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap<Class<?>, Object> navigators = new LinkedHashMap<>();

    public void addNavigator(Object navigator) {
        // The navigator is keyed by its class, unlike the real provider, which keys it by its
        // @Navigator.Name name.
        this.navigators.put(navigator.getClass(), navigator);
    }
}
