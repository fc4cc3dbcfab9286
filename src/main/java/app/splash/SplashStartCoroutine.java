/*
 * Coroutine body that, once started in a scope, launches a child job running
 * ViewModelScopeCoroutine.run for the activity. It returns at once without waiting for that job.
 * invoke builds a fresh copy through create, which stores the scope argument, then runs that copy.
 */
package app.splash;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.telromex.ui.SplashActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

public final class SplashStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashActivity activity;
    /**
     * Set only by create. invokeSuspend casts it to CoroutineScope, so the value passed to create
     * must be one.
     */
    public Object scope;

    public SplashStartCoroutine(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SplashStartCoroutine splashStartCoroutine = (SplashStartCoroutine) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        splashStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SplashStartCoroutine splashStartCoroutine = new SplashStartCoroutine(this.activity, completion);
        splashStartCoroutine.scope = value;
        return splashStartCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any work is launched.
        ResultKt.throwOnFailure(result);
        // The default start mode schedules the child at once in the given scope, adding no extra
        // context.
        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ViewModelScopeCoroutine(this.activity).run(continuation));
        return Unit.INSTANCE;
    }
}
