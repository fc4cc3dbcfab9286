// Stand-in: another name the decompiled code uses for kotlin.collections.ArrayDeque; adds nothing to K2.h.
package collections;

public final class EntryCollection<E> extends K2.h<E> {
    public EntryCollection(int capacity) {
        super(capacity);
    }
}
