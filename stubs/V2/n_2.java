// Stand-in: the name the decompiled code uses for kotlin.jvm.internal.Reflection; a = getOrCreateKotlinClass.
package V2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class n_2 {
    private n_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
