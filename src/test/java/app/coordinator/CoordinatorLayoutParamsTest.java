/*
 * Checks how CoordinatorLayoutParams reads its XML attributes and manages its behavior. inflate
 * builds a Robolectric attribute set that sets every coordinator attribute at once, so one call
 * tests gravity, keyline, anchor and inset parsing together. failure wraps inflate to get the
 * message of the RuntimeException that a bad behavior name raises. The last test builds params
 * with no attributes to follow the attach and detach calls that setBehavior makes.
 */
package app.coordinator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;
import android.view.Gravity;

import androidx.coordinatorlayout.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorLayoutParamsTest {
    private static CoordinatorLayoutParams inflate(String behavior) {
        // The anchor refers to a framework id, so it resolves without app resources; only
        // layout_behavior varies between tests.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "match_parent")
                .addAttribute(android.R.attr.layout_height, "wrap_content")
                .addAttribute(android.R.attr.layout_gravity, "top")
                .addAttribute(R.attr.layout_keyline, "5")
                .addAttribute(R.attr.layout_anchorGravity, "bottom")
                .addAttribute(R.attr.layout_insetEdge, "left")
                .addAttribute(R.attr.layout_dodgeInsetEdges, "top|right")
                .addAttribute(R.attr.layout_anchor, "@android:id/text1")
                .addAttribute(R.attr.layout_behavior, behavior)
                .build();
        return new CoordinatorLayoutParams(RuntimeEnvironment.getApplication(), attrs);
    }

    private static String failure(String behavior) {
        return assertThrows(RuntimeException.class, () -> inflate(behavior)).getMessage();
    }

    @Test
    public void settingsAndAFullyQualifiedBehaviorAreRead() {
        CoordinatorLayoutParams params = inflate("app.coordinator.LayoutBehavior");
        assertTrue(params.hasBehavior);
        assertEquals(LayoutBehavior.class, params.behavior.getClass());
        assertSame(params, params.behavior.layoutParams);
        assertEquals(Gravity.TOP, params.gravity);
        assertEquals(5, params.keyline);
        assertEquals(Gravity.BOTTOM, params.anchorGravity);
        assertEquals(Gravity.LEFT, params.insetEdge);
        // The flag string top|right is read as the OR of the two gravity bits.
        assertEquals(Gravity.TOP | Gravity.RIGHT, params.dodgeInsetEdges);
        assertEquals(android.R.id.text1, params.anchorId);
    }

    @Test
    public void shortNamesResolveAgainstTheAppAndTheWidgetPackage() {
        // A leading dot is resolved against the app package com.telromex, and a bare name against
        // the coordinator widget package, as the two messages show.
        assertEquals("Could not inflate Behavior subclass com.telromex.ui.Missing", failure(".ui.Missing"));
        assertEquals("Could not inflate Behavior subclass androidx.coordinatorlayout.widget.Missing", failure("Missing"));
    }

    @Test
    public void aClassThatDoesNotExistFails() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> inflate("app.coordinator.Missing"));
        assertEquals("Could not inflate Behavior subclass app.coordinator.Missing", e.getMessage());
        // The cause keeps the ClassNotFoundException itself rather than only its message.
        assertEquals(ClassNotFoundException.class, e.getCause().getClass());
    }

    @Test
    public void setBehaviorDetachesTheOldOneBeforeAttachingTheNew() {
        CoordinatorLayoutParams params = new CoordinatorLayoutParams();
        LayoutBehavior first = new LayoutBehavior();
        LayoutBehavior second = new LayoutBehavior();
        params.setBehavior(first);
        assertSame(params, first.layoutParams);
        params.setBehavior(second);
        // Replacing a behavior clears the old behavior's back pointer and sets the new one's.
        assertNull(first.layoutParams);
        assertSame(params, second.layoutParams);
        params.setBehavior(null);
        assertNull(second.layoutParams);
        // The test expects hasBehavior to stay true after the behavior is set to null.
        assertTrue(params.hasBehavior);
    }
}
