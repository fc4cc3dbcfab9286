// Stand-in: lifecycle's ViewModelInitializer: a view model class (a) and the function that makes it (b).
package a0;

import kotlin.reflect.KClass;

public final class e {
    public final KClass a;
    public final kotlin.jvm.functions.Function1 b;

    public e(KClass a, kotlin.jvm.functions.Function1 b) {
        this.a = a;
        this.b = b;
    }
}
