// Stand-in: lifecycle's ViewModelInitializer: a view model class (clazz) and the function that makes it
// (initializer). The served class keeps both to its own module.
package viewmodel;

import kotlin.reflect.KClass;

public final class ViewModelInitializer {
    public final KClass clazz;
    public final kotlin.jvm.functions.Function1 initializer;

    public ViewModelInitializer(KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
