package app.splash;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import com.telromex.ui.SplashActivity;

/**
 * Runs one of three zero-argument calls on the activity, chosen by kind. Any kind other than 0 or
 * 1 calls c().
 */
public final class SplashSupplier extends Lambda implements Function0 {
    public final int kind;
    public final SplashActivity activity;

    public SplashSupplier(SplashActivity splashActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SplashActivity splashActivity = this.activity;
        switch (i) {
            case 0:
                return splashActivity.getDefaultViewModelProviderFactory();
            case 1:
                return splashActivity.getViewModelStore();
            default:
                return splashActivity.getDefaultViewModelCreationExtras();
        }
    }
}
