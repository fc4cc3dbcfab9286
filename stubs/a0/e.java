// Stand-in: lifecycle's ViewModelInitializer: a view model class (a) and the function that makes it (b).
package a0;

import kotlin.reflect.KClass;

public final class e {
    public final KClass a;
    public final U2.l_2 b;

    public e(KClass a, U2.l_2 b) {
        this.a = a;
        this.b = b;
    }
}
