// Stand-in: kotlinx.coroutines' MutableStateFlow as navigation uses it: a value read with get and replaced with set.
package store;

public final class EntryList {
    private volatile Object value;

    public EntryList(Object value) {
        this.value = value;
    }

    public Object get() {
        return this.value;
    }

    public void set(Object value) {
        // Notifies no collectors, unlike MutableStateFlow.
        this.value = value;
    }
}
