// Stand-in: lifecycle's view model helpers; g names a view model class in error messages.
package b0;

import kotlin.reflect.KClass;

public final class d_2 {
    private d_2() {
    }

    public static String g(KClass modelClass) {
        return modelClass.getQualifiedName();
    }
}
