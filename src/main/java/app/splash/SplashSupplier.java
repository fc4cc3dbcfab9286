package app.splash;

import runtime.Lambda;

import functions.ActionFunction;

import com.telromex.ui.SplashActivity;

/**
 * Runs one of three zero-argument calls on the activity, chosen by kind. Any kind other than 0 or
 * 1 calls c().
 */
public final class SplashSupplier extends Lambda implements ActionFunction {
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
                return splashActivity.i();
            case 1:
                return splashActivity.d();
            default:
                return splashActivity.c();
        }
    }
}
