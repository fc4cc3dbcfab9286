package com.telromex.ui;

import viewmodel.ViewModelLazy;

import app.splash.LifecycleWaitCoroutine;
import app.splash.SplashSupplier;

import session.SessionCallback;

import runtime.KotlinClasses;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwnerKt;

import coroutines.CoroutineBuilders;

import compat.CompatActivity;

import startup.SplashViewModel;

@SuppressLint({"CustomSplashScreen"})
public final class SplashActivity extends CompatActivity implements SessionCallback {
   // Only the lazy holder is built in the constructor; the three suppliers keep a reference to
   // this activity for when the view model is first requested.
   public final ViewModelLazy splash2;

   public SplashActivity() {
      SplashSupplier supplier = new SplashSupplier(this, 0);
      this.splash2 = new ViewModelLazy(KotlinClasses.get(SplashViewModel.class), new SplashSupplier(this, 1), supplier, new SplashSupplier(this, 2));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      View root = this.getLayoutInflater().inflate(2131558441, null, false);
      if (root != null) {
         this.setContentView((LinearLayout)root);
         // Launched in the lifecycle scope, so the coroutine is cancelled when the activity is
         // destroyed instead of outliving it.
         CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new LifecycleWaitCoroutine(this, null), 3);
         return;
      } else {
         throw new NullPointerException("rootView");
      }
   }
}
