// Stand-in: lifecycle's SavedStateHandleSupport: f gives an owner's SavedStateHandlesVM, made by
// ModelFactory kind 2 the first time.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.screen.ModelFactory;

public final class U_2 {
    private U_2() {
    }

    public static X_2 f(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new ModelFactory(2).invoke();
            }
        };
        return new ViewModelProvider(owner, factory).get("androidx.lifecycle.internal.SavedStateHandlesVM", X_2.class);
    }
}
