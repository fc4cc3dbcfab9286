// Stand-in: the name the decompiled code uses for a Kotlin function taking no argument, as held by the
// back-press flag; adds nothing to kotlin's Function0.
package V2;

import kotlin.jvm.functions.Function0;

public interface g_2 extends Function0 {
}
