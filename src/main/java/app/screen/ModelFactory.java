package app.screen;

import presenter.Presenter;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.SavedStateHandlesVM;

import com.telromex.ui.act.PrincipleActivity;
import com.telromex.ui.act.ServicesActivity;

import app.adapter.PrincipleAdapter;
import app.adapter.TutorialPrincipleAdapter;

import app.view.ViewBinderHolder;

import initializers.Initializer;

import navstate.NavStoreViewModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Builds a new object on every call, chosen by kind. Kinds above 2 all take the default branch.
 */
public final class ModelFactory implements Function0 {
    public final int kind;

    public ModelFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = PrincipleActivity.DEFAULT_INDEX;
                // Each adapter gets a Presenter with its own code and starts with an empty list.
                Presenter presenter = new Presenter(2);
                PrincipleAdapter principleAdapter = new PrincipleAdapter();
                principleAdapter.callback = presenter;
                principleAdapter.items = new ArrayList();
                return principleAdapter;
            case 1:
                int i2 = ServicesActivity.DEFAULT_INDEX;
                Presenter presenter2 = new Presenter(3);
                TutorialPrincipleAdapter tutorialPrincipleAdapter = new TutorialPrincipleAdapter();
                tutorialPrincipleAdapter.callback = presenter2;
                tutorialPrincipleAdapter.items = new ArrayList();
                return tutorialPrincipleAdapter;
            case 2:
                return new SavedStateHandlesVM();
            default:
                ViewBinderHolder viewBinderHolder = new ViewBinderHolder(27);
                Initializer initializer = new Initializer(10);
                // The initializer is added before copyInitializers is called, so the returned
                // result includes it.
                viewBinderHolder.addInitializer(Reflection.getOrCreateKotlinClass(NavStoreViewModel.class), initializer);
                return viewBinderHolder.copyInitializers();
        }
    }
}
