package app.splash;

import base.Unit;

import suspending.SuspendLambda;

import functions.Function2;

import com.telromex.ui.SplashActivity;

import coroutines.Builders;
import coroutines.CoroutineScope;

import continuations.Continuation;

import results.ResultChecks;

public final class SplashStartCoroutine extends SuspendLambda implements Function2 {
    public final SplashActivity activity;
    public Object scope;

    public SplashStartCoroutine(SplashActivity splashActivity, Continuation continuation) {
        super(continuation);
        this.activity = splashActivity;
    }

    /**
     * Builds a fresh instance bound to the given scope and runs it at once. Always returns Unit,
     * never a suspension marker.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        SplashStartCoroutine splashStartCoroutine = (SplashStartCoroutine) create((Continuation) object2, (CoroutineScope) object);
        Unit unit = Unit.INSTANCE;
        splashStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SplashStartCoroutine splashStartCoroutine = new SplashStartCoroutine(this.activity, continuation);
        splashStartCoroutine.scope = obj;
        return splashStartCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any work starts.
        ResultChecks.throwOnFailure(obj);
        // scope is set only in create, so this runs correctly only on an instance made by create.
        Builders.launch((CoroutineScope) this.scope, null, new ViewModelScopeCoroutine(this.activity, null), 3);
        return Unit.INSTANCE;
    }
}
