/*
 * Builds a new object on each invoke, chosen by kind. Kinds 0 and 1 build principle list adapters
 * that start with an empty item list and use a Presenter (tags 2 and 3) as their callback. Kind 2
 * makes a fresh SavedStateHandlesVM. Any other kind fills a ViewBinderHolder and returns its
 * copied initializers.
 */
package app.screen;

import presenter.Presenter;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.SavedStateHandlesVM;

import app.adapter.PrincipleAdapter;
import app.adapter.TutorialPrincipleAdapter;

import app.view.ViewBinderHolder;

import initializers.Initializer;

import navstate.NavStoreViewModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ModelFactory implements Function0 {
    public final int kind;

    public ModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Presenter principlePresenter = new Presenter(2);
                PrincipleAdapter principleAdapter = new PrincipleAdapter();
                principleAdapter.callback = principlePresenter;
                principleAdapter.items = new ArrayList();
                return principleAdapter;
            case 1:
                Presenter tutorialPresenter = new Presenter(3);
                TutorialPrincipleAdapter tutorialPrincipleAdapter = new TutorialPrincipleAdapter();
                tutorialPrincipleAdapter.callback = tutorialPresenter;
                tutorialPrincipleAdapter.items = new ArrayList();
                return tutorialPrincipleAdapter;
            case 2:
                return new SavedStateHandlesVM();
            default:
                ViewBinderHolder viewBinderHolder = new ViewBinderHolder(27);
                Initializer initializer = new Initializer(10);
                // The initializer is keyed by the class object for NavStoreViewModel. The result
                // is the copy from copyInitializers, not the holder itself.
                viewBinderHolder.addInitializer(Reflection.getOrCreateKotlinClass(NavStoreViewModel.class), initializer);
                return viewBinderHolder.copyInitializers();
        }
    }
}
