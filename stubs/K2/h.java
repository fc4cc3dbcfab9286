// Stand-in: the name the decompiled code uses for kotlin.collections.ArrayDeque (a final class), here
// the JDK's deque.
package K2;

import java.util.ArrayDeque;

public class h<E> extends ArrayDeque<E> {
    public h() {
    }

    public h(int capacity) {
        super(capacity);
    }
}
