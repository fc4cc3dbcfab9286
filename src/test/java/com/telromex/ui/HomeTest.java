/*
 * Covers the about-us side of MainActivity: the bottom bar swapping three fragments, the four
 * cards opening their screens, and the screens that show database values. Vision and mission,
 * principles, services and organization must follow writes while open, and must ignore writes
 * after being destroyed. Two tests call a listener's onCancelled directly to check the error
 * dialog. Every test starts from an empty database.
 */
package com.telromex.ui;

import static com.telromex.TestSupport.dialogText;
import static com.telromex.TestSupport.idle;
import static com.telromex.TestSupport.row;
import static com.telromex.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.screen.VisionMissionListener;
import app.view.ViewBinderHolder;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.telromex.R;
import com.telromex.TestSupport;
import com.telromex.model.Organization;
import com.telromex.ui.act.OrganizationActivity;
import com.telromex.ui.act.PrincipleActivity;
import com.telromex.ui.act.ServicesActivity;
import com.telromex.ui.act.VisionMissionActivity;
import com.telromex.ui.frag.ContactFragment;
import com.telromex.ui.frag.EmergencyFragment;
import com.telromex.ui.frag.HistoryFragment;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Before
    public void setUp() {
        TestSupport.clearDatabase();
    }

    private static Fragment shown(MainActivity home) {
        // Commits pending fragment transactions before looking up the fragment in the container.
        idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void bottomBarSwapsTheThreeScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView bar = home.findViewById(R.id.bottom_navigation);
        // History is shown at start, and again when the about-us item is chosen.
        assertTrue(shown(home) instanceof HistoryFragment);
        bar.setSelectedItemId(R.id.nav_emergency);
        assertTrue(shown(home) instanceof EmergencyFragment);
        bar.setSelectedItemId(R.id.nav_contact);
        assertTrue(shown(home) instanceof ContactFragment);
        bar.setSelectedItemId(R.id.nav_about_us);
        assertTrue(shown(home) instanceof HistoryFragment);
    }

    @Test
    public void eachAboutUsCardOpensItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the first fragment attach so that the history list exists.
        idle();
        RecyclerView cards = home.findViewById(R.id.rv_history);
        // Cards 0 to 3 map in this order to the screens they must start.
        Class<?>[] screens = {VisionMissionActivity.class, PrincipleActivity.class, OrganizationActivity.class, ServicesActivity.class};
        for (int i = 0; i < screens.length; i++) {
            row(cards, i).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void visionAndMissionShowWhatTheDatabaseHolds() {
        // Written before the screen is built, so the values must appear once setup returns.
        FirebaseDatabase.getInstance().getReference("vision").setValue("To be there first.");
        FirebaseDatabase.getInstance().getReference("mission").setValue("To help anyone in need.");
        VisionMissionActivity screen = Robolectric.buildActivity(VisionMissionActivity.class).setup().get();
        // Vision goes into the second view and mission into the first.
        assertEquals("To be there first.", screen.binding.second.getText().toString());
        assertEquals("To help anyone in need.", screen.binding.first.getText().toString());
        // A later write updates the open screen, so its listener stays attached while the screen
        // is active.
        FirebaseDatabase.getInstance().getReference("vision").setValue("To be there sooner.");
        assertEquals("To be there sooner.", screen.binding.second.getText().toString());

        // The 0 is passed as it stands. A failure built from an exception must show the "Error
        // Mission" title with the exception's message.
        new VisionMissionListener(screen, 0).onCancelled(DatabaseError.fromException(new Exception("Permission denied")));
        assertEquals("Error Mission", dialogText(R.id.title));
        assertEquals("Permission denied", dialogText(R.id.message));
    }

    @Test
    public void principlesAndServicesListTheDatabaseEntries() {
        // Each list becomes numbered child nodes, one row per entry.
        FirebaseDatabase.getInstance().getReference("principle").setValue(Arrays.asList("Humanity", "Neutrality"));
        FirebaseDatabase.getInstance().getReference("service").setValue(Arrays.asList("First aid", "Blood drives", "Training"));
        PrincipleActivity principles = Robolectric.buildActivity(PrincipleActivity.class).setup().get();
        RecyclerView list = principles.findViewById(R.id.rv_principle);
        assertEquals("Humanity", ((TextView) row(list, 0).findViewById(R.id.tv_principle)).getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
        ServicesActivity services = Robolectric.buildActivity(ServicesActivity.class).setup().get();
        list = services.findViewById(R.id.rv_services);
        // Service rows use the same tv_principle view. Row 2 is the third entry.
        assertEquals("Training", ((TextView) row(list, 2).findViewById(R.id.tv_principle)).getText().toString());
    }

    @Test
    public void organizationShowsTheTwentyPairsAndHidesAnEmptyTreasurerRank() {
        // Nine office paths, some nested under numbered or row children, each written as a name
        // and rank pair.
        String[] offices = {"pengerusiKebangsaan", "timbalanPengerusiKebangsaan", "naibPengerusiKebangsaan/1", "naibPengerusiKebangsaan/4",
                "bendahariKebangsaan", "ahli/ahliFirstRow/1", "ahli/ahliSecondRow/3", "ahli/ahliThirdRow/4", "setiausahaAgung"};
        for (String office : offices) {
            FirebaseDatabase.getInstance().getReference("organization/" + office).setValue(new Organization("Name of " + office, "Rank of " + office));
        }
        // Only the rank child is overwritten, with an empty string, after the whole object has
        // been written.
        FirebaseDatabase.getInstance().getReference("organization/bendahariKebangsaan/pangkat").setValue("");
        OrganizationActivity screen = Robolectric.buildActivity(OrganizationActivity.class).setup().get();
        // texts collects only visible views, so a gone view's text would be missing here.
        String shown = texts(screen.binding.root);
        for (String office : offices) {
            // The office is the failure message, so a failed check names the missing office.
            assertTrue(office, shown.contains("Name of " + office));
        }
        assertTrue(shown.contains("Rank of ahli/ahliThirdRow/4"));
        assertEquals("Name of pengerusiKebangsaan", screen.binding.chairmanName.getText().toString());
        // An empty rank hides its view entirely instead of leaving it blank.
        assertEquals(View.GONE, screen.binding.treasurerRank.getVisibility());

        // The 4 is passed as it stands, together with the screen. An error must open a dialog
        // titled "Error".
        new ViewBinderHolder(4, screen).onCancelled(DatabaseError.fromException(new Exception("offline")));
        assertEquals("Error", dialogText(R.id.title));
    }

    @Test
    public void aClosedAboutUsScreenNoLongerHearsTheDatabase() {
        FirebaseDatabase.getInstance().getReference("vision").setValue("To be there first.");
        FirebaseDatabase.getInstance().getReference("principle").setValue(Arrays.asList("Humanity"));
        FirebaseDatabase.getInstance().getReference("service").setValue(Arrays.asList("First aid"));
        FirebaseDatabase.getInstance().getReference("organization/pengerusiKebangsaan").setValue(new Organization("First chair", "Rank"));
        ActivityController<VisionMissionActivity> vision = Robolectric.buildActivity(VisionMissionActivity.class).setup();
        ActivityController<PrincipleActivity> principles = Robolectric.buildActivity(PrincipleActivity.class).setup();
        ActivityController<ServicesActivity> services = Robolectric.buildActivity(ServicesActivity.class).setup();
        ActivityController<OrganizationActivity> organization = Robolectric.buildActivity(OrganizationActivity.class).setup();
        // All four screens are destroyed before the new writes.
        vision.destroy();
        principles.destroy();
        services.destroy();
        organization.destroy();

        FirebaseDatabase.getInstance().getReference("vision").setValue("To be there sooner.");
        FirebaseDatabase.getInstance().getReference("principle").setValue(Arrays.asList("Humanity", "Neutrality"));
        FirebaseDatabase.getInstance().getReference("service").setValue(Arrays.asList("First aid", "Training"));
        FirebaseDatabase.getInstance().getReference("organization/pengerusiKebangsaan").setValue(new Organization("Next chair", "Rank"));
        // Each screen still shows the first values, so destroying it detached its listener.
        assertEquals("To be there first.", vision.get().binding.second.getText().toString());
        assertEquals(1, principles.get().binding.recyclerView.getAdapter().getItemCount());
        assertEquals(1, services.get().binding.recyclerView.getAdapter().getItemCount());
        assertEquals("First chair", organization.get().binding.chairmanName.getText().toString());
    }
}
