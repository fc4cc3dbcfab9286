// Stand-in: the lambda a view-model initializer runs, by kind: 10 makes navigation's NavStoreViewModel.
package initializers;

import navstate.NavStoreViewModel;

public final class Initializer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (this.kind) {
            default:
                return new NavStoreViewModel();
        }
    }
}
