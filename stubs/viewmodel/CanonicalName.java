// Stand-in: lifecycle's internal canonicalName helper; getCanonicalName names a view model class in error
// messages.
package viewmodel;

import kotlin.reflect.KClass;

public final class CanonicalName {
    private CanonicalName() {
    }

    public static String getCanonicalName(KClass modelClass) {
        return modelClass.getQualifiedName();
    }
}
