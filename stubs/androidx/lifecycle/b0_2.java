// Stand-in: the name the decompiled code uses for ViewModelProvider.Factory, whose create it calls o;
// the served create hands on to o.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface b0_2 extends ViewModelProvider.Factory {
    Z o(Class modelClass, CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) o(modelClass, extras);
    }
}
