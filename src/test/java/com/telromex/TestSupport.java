/*
 * Helpers that the UI tests share. waitUntil steps the Robolectric main looper until a condition
 * holds, and nextStarted uses it to catch the next activity launch. clearDatabase and read work on
 * the default FirebaseDatabase instance. dialogText, row and texts read what a screen shows. read
 * returns only what its listener received before the registration call returned.
 */
package com.telromex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.DatabaseError;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;

/** Shared steps of the job tests: waiting for the app, reading the database stand-in, finding what a screen shows. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Runs the main looper (and lets background work go on) until the condition holds, at most ten seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        // The condition is tested before each round, so a condition that already holds runs no
        // rounds. There are at most 500 rounds. Each moves the looper clock 50 ms and sleeps 5 ms
        // of real time so background threads can progress.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Interruption becomes a test failure, because the signature declares no checked
                // exception.
                throw new AssertionError(e);
            }
        }
        // A last check covers a condition that became true in the final round. Otherwise the test
        // fails with "timed out".
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /**
     * Runs the tasks already due on the main looper without moving its clock.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity that the given one started last, waiting for it. */
    public static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the first non-null result is
        // kept in next[0] and is never polled again.
        waitUntil(() -> (next[0] = next[0] != null ? next[0] : shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    public static void clearDatabase() {
        // Writing null at the root deletes every node.
        FirebaseDatabase.getInstance().getReference().setValue(null);
    }

    public static DataSnapshot read(String path) {
        AtomicReference<DataSnapshot> snapshot = new AtomicReference<>();
        FirebaseDatabase.getInstance().getReference(path).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot data) {
                // compareAndSet keeps only the first delivered snapshot. The listener stays
                // registered, and later changes don't replace it.
                snapshot.compareAndSet(null, data);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // This is null if no data has arrived by now.
        return snapshot.get();
    }

    /** The text of the view with this id in the dialog shown last. */
    public static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when no dialog has been shown. Otherwise the id must name a TextView in
        // that dialog.
        return dialog == null ? null : ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Lays out a list and gives its row at position. */
    public static View row(RecyclerView list, int position) {
        // An exact 1080 by 20000 pixel size makes the list lay out many rows.
        // findViewHolderForAdapterPosition returns null for a position that was not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Every text a view tree shows, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden or gone view is skipped along with its whole subtree, so its texts never
        // appear.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts add no line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Throws a checked exception where the signature can't declare it. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable error) throws T {
        // The cast to the type variable is erased, so the original throwable leaves unchanged.
        // Callers choose an unchecked T, so they need no throws clause.
        throw (T) error;
    }
}
