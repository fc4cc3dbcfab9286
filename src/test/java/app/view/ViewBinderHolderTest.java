/*
 * Checks the holder's initializer registry. addInitializer is keyed by the Kotlin class and
 * refuses a second initializer for the same class with IllegalArgumentException, keeping the first
 * one. The factory returned by copyInitializers gives the registered instance from create and
 * throws for a class with no initializer.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.jvm.internal.Reflection;

import navstate.NavStoreViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBinderHolderTest {
    /**
     * One shared instance, so assertSame can prove that create returns what the first initializer
     * produced.
     */
    private final NavStoreViewModel first = new NavStoreViewModel();

    private ViewBinderHolder initializers() {
        // The 27 is passed as it stands.
        ViewBinderHolder builder = new ViewBinderHolder(27);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(NavStoreViewModel.class), extras -> first);
        return builder;
    }

    @Test
    public void aSecondInitializerForTheSameClassIsRefusedAndTheFirstStays() {
        ViewBinderHolder builder = initializers();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> builder.addInitializer(Reflection.getOrCreateKotlinClass(NavStoreViewModel.class), extras -> new NavStoreViewModel()));
        // The whole message is fixed, including the fully qualified class name at its end.
        assertEquals("A `initializer` with the same `clazz` has already been added: navstate.NavStoreViewModel.", e.getMessage());
        // The copy is made after the refused add, so it shows that the refusal left the first
        // initializer in place.
        assertSame(first, builder.copyInitializers().create(NavStoreViewModel.class, new MutableCreationExtras()));
    }

    @Test
    public void aClassWithoutInitializerIsRefused() {
        ViewBinderHolder factory = initializers().copyInitializers();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> factory.create(SavedStateHandlesVM.class, new MutableCreationExtras()));
        assertEquals("No initializer set for given class androidx.lifecycle.SavedStateHandlesVM", e.getMessage());
    }
}
