// Stand-in: the back-press callback's enabled flag (OnBackPressedCallback.isEnabled), with the callback
// that is told after each change.
package screen;

public final class StateFlag {
    /**
     * Setting it runs no callback, unlike the library's setter.
     */
    public boolean enabled;
    public kotlin.jvm.functions.Function0 callback;
}
