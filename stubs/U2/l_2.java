// Stand-in: the name the decompiled code uses for Kotlin's one-argument function, which it invokes as d.
package U2;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1 {
    default Object d(Object argument) {
        return invoke(argument);
    }
}
