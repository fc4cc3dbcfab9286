/*
 * Drives the emergency tab. Card 0 must dial and record a call, card 1 must open a branch list
 * whose dialog buttons dial, mail, copy and close, and card 2 must open tutorials that each show
 * their text. setUp clears the database and stores a user id the same way the contact tests do.
 * Every screen started is rebuilt from its captured intent.
 */
package com.telromex.ui;

import static com.telromex.TestSupport.idle;
import static com.telromex.TestSupport.read;
import static com.telromex.TestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.session.SessionUtils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.database.DataSnapshot;
import com.telromex.R;
import com.telromex.TestSupport;
import com.telromex.ui.act.ContactListMRCActivity;
import com.telromex.ui.act.TutorialEmergencySituationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EmergencyTest {
    @Before
    public void setUp() {
        TestSupport.clearDatabase();
        // The session preferences field is pointed at the "session" file, and commit stores the id
        // before any activity starts.
        SessionUtils.mSharedPreferences = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE);
        SessionUtils.mSharedPreferences.edit().putString("userId", "user-1").commit();
    }

    /**
     * Selects the emergency item and idles, so the fragment and its list exist before the list is
     * returned.
     */
    private static RecyclerView emergencyCards(MainActivity home) {
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_emergency);
        idle();
        return home.findViewById(R.id.rv_emergency);
    }

    @Test
    public void ambulanceCardDialsAndRecordsTheCall() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first card is expected to start a dial intent with a fixed number.
        row(emergencyCards(home), 0).performClick();
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL hands the number to the dialer instead of placing the call.
        assertEquals("tel:03 5550 0100", dial.getDataString());

        // Read right after the click, so the call record must already have been written.
        DataSnapshot calls = read("emergencyAmbulanceCall/user-1");
        assertTrue(calls.exists());
        DataSnapshot call = calls.getChildren().iterator().next();
        // Each call record stores its own key as hospitalId.
        assertEquals(call.getKey(), call.child("hospitalId").getValue());
        // The time must be a string ending in Z, that is, a UTC timestamp.
        assertTrue(((String) call.child("time").getValue()).endsWith("Z"));
    }

    @Test
    public void branchDialogShowsTheBranchAndItsButtonsWork() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        row(emergencyCards(home), 1).performClick();
        Intent list = shadowOf(home).getNextStartedActivity();
        ContactListMRCActivity branches = Robolectric.buildActivity(ContactListMRCActivity.class, list).setup().get();
        RecyclerView rows = branches.findViewById(R.id.rv_contact_list_mrc);
        // The branch list must hold sixteen rows.
        assertEquals(16, rows.getAdapter().getItemCount());
        // The second row's dialog is checked against that branch's title, phone, mail and address.
        row(rows, 1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("MRC KEDAH STATE", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());

        dialog.findViewById(R.id.iv_phone).performClick();
        // Each icon starts its own intent, read and removed from the branch screen's queue in
        // turn.
        assertEquals("tel:000-000 0002", shadowOf(branches).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.iv_mail).performClick();
        Intent mail = shadowOf(branches).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:branch02@mail.example", mail.getDataString());

        // performLongClick returns true only when a long-click listener handled it. That listener
        // must also have put the address on the clipboard.
        assertTrue(dialog.findViewById(R.id.tv_location).performLongClick());
        ClipboardManager clipboard = (ClipboardManager) branches.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("2 Example Road, 00002 Sample Town", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // A long click on the title replaces the clip with the title text.
        assertTrue(dialog.findViewById(R.id.tv_title).performLongClick());
        assertEquals("MRC KEDAH STATE", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The close icon must dismiss the same dialog.
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void eachTutorialOpensAScreenShowingItsText() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        row(emergencyCards(home), 2).performClick();
        Intent list = shadowOf(home).getNextStartedActivity();
        TutorialEmergencySituationActivity tutorials = Robolectric.buildActivity(TutorialEmergencySituationActivity.class, list).setup().get();
        RecyclerView rows = tutorials.findViewById(R.id.rv_tutorial_emergency);
        // Row i must open a screen showing text resource i.
        int[] texts = {R.string.abc_first_aid_text, R.string.bleeding_text, R.string.choking_text, R.string.cpr_text,
                R.string.burns_text, R.string.blister_text, R.string.bee_stings_text};
        for (int i = 0; i < texts.length; i++) {
            row(rows, i).performClick();
            Intent next = shadowOf(tutorials).getNextStartedActivity();
            // Each row may open a different activity class, so the class is taken from the intent
            // itself.
            Activity tutorial = Robolectric.buildActivity(classOf(next), next).setup().get();
            TextView text = tutorial.findViewById(R.id.tv_description);
            // The string is converted with the same fromHtml flags as the screen uses, so plain
            // texts are compared.
            assertEquals(Html.fromHtml(tutorial.getString(texts[i]), 63).toString(), text.getText().toString());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // The intent's component name must be a class that can be loaded. Otherwise the test
            // fails with an AssertionError.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
