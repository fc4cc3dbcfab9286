/*
 * Wraps a host object and a kind so one class can serve both as MainActivity's bottom bar listener
 * and as the completion listener of the contact save. Neither callback checks kind. Each casts
 * value to the host it expects, so a listener must be built with the matching host or the cast
 * throws.
 */
package host;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import app.session.SessionUtils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationBarView;
import com.telromex.R;
import com.telromex.ui.MainActivity;
import com.telromex.ui.frag.ContactFragment;
import com.telromex.ui.frag.EmergencyFragment;
import com.telromex.ui.frag.HistoryFragment;

/**
 * Holds the screen that owns a list or a callback. Kind 5 is MainActivity's bottom bar listener, kind 8 reports the
 * end of the contact form's save; kinds 6, 7, 9 and 10 only carry their host in value.
 */
public final class HostRef implements NavigationBarView.OnItemSelectedListener, OnCompleteListener<Void> {
    public final int kind;
    public final Object value;

    public HostRef(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        MainActivity activity = (MainActivity) this.value;
        int id = item.getItemId();
        // Each tab builds a new fragment on every selection and hands it to MainActivity together
        // with a name.
        if (id == R.id.nav_about_us) {
            activity.replaceFragment(new HistoryFragment(), "History");
        } else if (id == R.id.nav_emergency) {
            activity.replaceFragment(new EmergencyFragment(), "Emergency");
        } else if (id == R.id.nav_contact) {
            activity.replaceFragment(new ContactFragment(), "Contact");
        } else {
            // Returning false for any other item tells the bar not to show that item as selected.
            return false;
        }
        return true;
    }

    @Override
    public void onComplete(@NonNull Task<Void> task) {
        ContactFragment fragment = (ContactFragment) this.value;
        // Success and failure both open the info dialog; the last argument is false for success
        // and true for the error case.
        if (task.isSuccessful()) {
            SessionUtils.showInfoDialog(fragment.requireActivity(), "Success", "Thank you, your message has been sent.", false);
        } else {
            SessionUtils.showInfoDialog(fragment.requireActivity(), "Error", task.getException().getMessage(), true);
        }
    }
}
