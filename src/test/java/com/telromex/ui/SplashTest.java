/*
 * Covers SplashActivity. A launch must wait two seconds, start MainActivity, finish itself and
 * leave a user id in the "session" preferences. The first launch registers the id and device in
 * the database, and a later launch reuses that id. CheckSessionAction is also run with an
 * environment whose repository throws, to check the toasts.
 */
package com.telromex.ui;

import static com.telromex.TestSupport.nextStarted;
import static com.telromex.TestSupport.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;

import app.data.Repository;
import app.session.SessionUtils;
import app.splash.CheckSessionAction;
import app.splash.SplashEnv;

import com.telromex.R;
import com.telromex.TestSupport;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Before
    public void setUp() {
        TestSupport.clearDatabase();
    }

    private static String launch() {
        // Robolectric's uptime follows the main looper clock, which waitUntil moves 50 ms per
        // round, so this measures the splash delay as simulated time.
        long start = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // nextStarted keeps the looper running until the launch happens.
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue("the splash stays two seconds", SystemClock.uptimeMillis() - start >= 2000);
        assertTrue(splash.isFinishing());
        // The same preferences file the app writes. It is null if no id was stored.
        return RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE).getString("userId", null);
    }

    @Test
    public void firstLaunchRegistersTheDeviceAndALaterOneKeepsIt() {
        String id = launch();
        assertNotNull(id);
        // Registration marks user/<id> as true and stores the device's manufacturer and model
        // under mobile/<id>.
        assertEquals(Boolean.TRUE, read("user/" + id).getValue());
        assertEquals(Build.MANUFACTURER, read("mobile/" + id + "/manufacturer").getValue());
        assertEquals(Build.MODEL, read("mobile/" + id + "/model").getValue());

        // A second launch must keep the stored id rather than create a new one.
        assertEquals(id, launch());
    }

    /** A save that throws: an IOException shows the connection error, anything else its message. */
    @Test
    public void failedSaveShowsItsToast() throws Exception {
        // Built only to the created state.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        // An empty preferences file holds no user id, so the action goes on to the repository and
        // hits the failure.
        SessionUtils.mSharedPreferences = splash.getSharedPreferences("empty", Context.MODE_PRIVATE);
        // runBlocking runs the suspending invoke on this thread until it finishes. The lambda
        // receives the scope and the continuation to pass on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new CheckSessionAction(splash, new FailingEnv(new IOException("offline"))).invoke(continuation));
        // The toast is posted to the main looper, so it is shown only after idling.
        TestSupport.idle();
        assertEquals(splash.getString(R.string.connection_error), ShadowToast.getTextOfLatestToast());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new CheckSessionAction(splash, new FailingEnv(new IllegalStateException("no space"))).invoke(continuation));
        TestSupport.idle();
        assertEquals("Saving Error: no space", ShadowToast.getTextOfLatestToast());
    }

    /** An environment whose database can't be reached. */
    private static final class FailingEnv implements SplashEnv {
        /**
         * The exception that getRepository throws on every call.
         */
        private final Exception failure;

        FailingEnv(Exception failure) {
            this.failure = failure;
        }

        @Override
        public SessionUtils getSession() {
            return SessionUtils.INSTANCE;
        }

        @Override
        public Repository getRepository() {
            // sneaky never returns. The throw is there only for the compiler, and the checked
            // IOException leaves as is.
            throw TestSupport.<RuntimeException>sneaky(failure);
        }

        @Override
        public CoroutineDispatcher getDispatcher() {
            // The unconfined dispatcher starts work on the calling thread, so the failure happens
            // inside runBlocking.
            return Dispatchers.getUnconfined();
        }
    }
}
