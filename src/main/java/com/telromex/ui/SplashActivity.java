/*
 * Startup screen that stores the session preferences, shows its layout and starts a
 * lifecycle-scoped coroutine through LifecycleWaitCoroutine. As a SplashTarget it receives
 * callbacks: onMainActivity and onUserSaved start a routing coroutine with a SplashState, and the
 * two showToast overloads show long toasts from a resource ID or a plain string. The view model is
 * resolved lazily from three SplashSupplier instances.
 */
package com.telromex.ui;

import androidx.lifecycle.ViewModelLazy;

import app.splash.LifecycleWaitCoroutine;
import app.splash.SplashSupplier;

import app.session.SessionUtils;
import app.session.SplashState;
import app.session.SplashTarget;
import app.splash.SplashRouteCoroutine;
import app.splash.UserType;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.appcompat.app.AppCompatActivity;

import startup.SplashViewModel;

@SuppressLint({"CustomSplashScreen"})
public final class SplashActivity extends AppCompatActivity implements SplashTarget {
   public final ViewModelLazy viewModel;

   public SplashActivity() {
      SplashSupplier factoryProducer = new SplashSupplier(this, 0);
      // ViewModelLazy takes the class and then the store, factory and extras producers, so
      // suppliers 1, 0 and 2 fill those roles in that order; no view model exists until the first
      // getValue.
      this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SplashViewModel.class), new SplashSupplier(this, 1), factoryProducer, new SplashSupplier(this, 2));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The session check reads the stored user id from here.
      SessionUtils.mSharedPreferences = this.getSharedPreferences("session", MODE_PRIVATE);
      View root = this.getLayoutInflater().inflate(2131558441, null, false);
      if (root != null) {
         this.setContentView((LinearLayout)root);
         // Coroutines in the lifecycle scope are cancelled when the activity is destroyed, so the
         // wait stops with the screen.
         BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new LifecycleWaitCoroutine(this).await(continuation));
         return;
      } else {
         throw new NullPointerException("rootView");
      }
   }

   /**
    * Shows the splash for its two seconds, then opens the home screen.
    */
   @Override
   public final void onMainActivity(SplashState state) {
      // Each call launches its own coroutine; an earlier one keeps running until it ends or the
      // lifecycle scope is cancelled.
      BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new SplashRouteCoroutine(state, this).route(continuation));
   }

   @Override
   public final void showToast(int resId) {
      Toast.makeText(this, resId, Toast.LENGTH_LONG).show();
   }

   @Override
   public final void showToast(String message) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
   }

   /**
    * The new device is registered: it goes on as a first-time user.
    */
   @Override
   public final void onUserSaved() {
      // Only the user type is set; both other SplashState fields are null.
      onMainActivity(new SplashState(UserType.FIRST_TIME, null, null));
   }
}
