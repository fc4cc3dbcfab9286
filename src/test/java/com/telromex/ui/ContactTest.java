/*
 * Drives the contact tab of MainActivity. setUp clears the database, stores a user id in the
 * session preferences, reports a Wi-Fi connection, starts the activity and selects the contact
 * item. send fills the three fields and clicks send. The tests check the record saved under
 * contact/<user id>, each validation message, the offline dialog, and the intents that the link
 * and privacy views start.
 */
package com.telromex.ui;

import static com.telromex.TestSupport.dialogText;
import static com.telromex.TestSupport.idle;
import static com.telromex.TestSupport.read;
import static com.telromex.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.text.Html;
import android.widget.EditText;
import android.widget.TextView;

import app.session.SessionUtils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.database.DataSnapshot;
import com.telromex.R;
import com.telromex.TestSupport;
import com.telromex.model.Contact;
import com.telromex.ui.act.PrivacyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {
    private MainActivity home;

    @Before
    public void setUp() {
        TestSupport.clearDatabase();
        // The static field is set directly, so the code under test reads the same "session" file
        // that this test writes to. commit writes at once, before the activity starts.
        SessionUtils.mSharedPreferences = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE);
        SessionUtils.mSharedPreferences.edit().putString("userId", "user-1").commit();
        // Connectivity is set before the activity is built.
        online(true);
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_contact);
        // Lets the fragment transaction started by the selection finish, so the form views exist
        // before the tests look them up.
        idle();
    }

    private static void online(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null capabilities on the active network make the device look offline.
        NetworkCapabilities capabilities = null;
        if (online) {
            capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    private void send(String name, String email, String description) {
        ((EditText) home.findViewById(R.id.tiet_name)).setText(name);
        ((EditText) home.findViewById(R.id.tiet_email)).setText(email);
        ((EditText) home.findViewById(R.id.et_description)).setText(description);
        // Clears the last-shown dialog, so dialogText afterwards reads only a dialog opened by
        // this click.
        ShadowDialog.reset();
        home.findViewById(R.id.btn_send).performClick();
        idle();
    }

    @Test
    public void filledFormIsSavedAndTheOutcomeShown() {
        send("Sam Lee", "sam@mail.example", "Where is the nearest branch?");
        // The save finishes later, so the test waits for the success title instead of asserting
        // right after the click.
        waitUntil(() -> "Success".equals(dialogText(R.id.title)));
        // Takes the first record under the user's node. Its key is generated, so the expected
        // Contact uses the key read back here.
        DataSnapshot saved = read("contact/user-1").getChildren().iterator().next();
        Contact contact = saved.getValue(Contact.class);
        assertEquals(new Contact(saved.getKey(), "user-1", "Sam Lee", "sam@mail.example", "Where is the nearest branch?"), contact);
    }

    @Test
    public void eachCheckStopsTheSaveWithItsMessage() {
        // A name made only of a space must give the name message, just as an empty name would.
        send(" ", "sam@mail.example", "Hello");
        assertEquals("Please insert your full name", dialogText(R.id.message));
        send("Sam Lee", "", "Hello");
        assertEquals("Please insert your email address", dialogText(R.id.message));
        // An address without an @ passes the empty check but fails the format check.
        send("Sam Lee", "sam.mail.example", "Hello");
        assertEquals("This is not an email address. Example: user@mail.example", dialogText(R.id.message));
        send("Sam Lee", "sam@mail.example", "");
        assertEquals("Please type your description", dialogText(R.id.message));
        // None of the four refused sends wrote anything.
        assertFalse(read("contact").exists());
    }

    @Test
    public void withoutANetworkNothingIsSaved() {
        // Turned offline after setUp, so the send finds no network and must not write.
        online(false);
        send("Sam Lee", "sam@mail.example", "Hello");
        assertEquals("No Internet", dialogText(R.id.title));
        assertFalse(read("contact").exists());
    }

    @Test
    public void eachLinkOpensItsPage() {
        // The two arrays run in parallel: link i must open page i.
        int[] links = {R.id.iv_website, R.id.iv_twitter, R.id.iv_facebook, R.id.iv_instagram};
        String[] pages = {"http://www.studio.example", "https://twitter.com/studioapp", "fb://page/studioapp.page", "http://instagram.com/studioapp"};
        for (int i = 0; i < links.length; i++) {
            home.findViewById(links[i]).performClick();
            // Reading the next intent also removes it, so each round sees only the intent from its
            // own click.
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, next.getAction());
            assertEquals(pages[i], next.getDataString());
        }
    }

    @Test
    public void privacyTextOpensThePrivacyScreen() {
        home.findViewById(R.id.tv_privacy_policy).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
        // Built from the captured intent, so the screen starts as the app would start it.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, next).setup().get();
        TextView text = privacy.findViewById(R.id.tv_privacy_text);
        // The resource is converted with the same fromHtml flags, so plain texts are compared
        // rather than styled spans.
        assertEquals(Html.fromHtml(privacy.getString(R.string.privacy_policy_text), 63).toString(), text.getText().toString());
    }
}
