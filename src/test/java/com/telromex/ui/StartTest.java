/*
 * Runs the launcher flow under Robolectric. It builds SplashActivity, checks that the intent the
 * splash starts names MainActivity, then builds MainActivity from that same intent. It then checks
 * the home screen's list and its bottom bar. Each screen's texts are printed to standard output
 * through TestSupport.texts, so a run shows what the user would see at each step.
 */
package com.telromex.ui;

import static com.telromex.TestSupport.nextStarted;
import static com.telromex.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telromex.R;
import com.telromex.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its launcher activity and prints what each screen shows, from the splash to the home screen.
 * The README's start command runs it with the database sample loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashLeadsToHomeWithBottomBarAndAboutUs() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("== Splash\n" + texts(splash.getWindow().getDecorView()));
        // nextStarted gives the intent the splash asked to start, and MainActivity is then built
        // from that very intent, so it gets whatever extras the splash put in it.
        Intent next = nextStarted(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TestSupport.idle();
        BottomNavigationView bar = home.findViewById(R.id.bottom_navigation);
        RecyclerView aboutUs = home.findViewById(R.id.rv_history);
        TestSupport.row(aboutUs, 0);
        StringBuilder menu = new StringBuilder();
        for (int i = 0; i < bar.getMenu().size(); i++) {
            menu.append('[').append(bar.getMenu().getItem(i).getTitle()).append("] ");
        }
        System.out.println("== Home\n" + texts(aboutUs) + "bottom bar: " + menu);
        // The trailing space is expected because the loop appends "] " after every title, the last
        // one included.
        assertEquals("[About Us] [Emergency] [Contact] ", menu.toString());
        assertEquals(4, aboutUs.getAdapter().getItemCount());
        assertTrue(texts(aboutUs).contains("Vision & Mission"));
    }
}
