package app.splash;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import com.telromex.ui.SplashActivity;

/**
 * Runs one of three zero-argument calls on the activity, chosen by kind. Any kind other than 0 or
 * 1 calls getDefaultViewModelCreationExtras().
 */
public final class SplashSupplier extends Lambda implements Function0 {
    public final int kind;
    public final SplashActivity activity;

    public SplashSupplier(SplashActivity splashActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
