/*
 * Holds the contact screen's form inputs, send button, privacy text and icon views. A caller
 * builds it by passing in each view.
 */
package databinding;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding of the contact screen. The clickable views get ContactActionListener modes 1 to 5 in the order privacyText,
 * websiteIcon, twitterIcon, facebookIcon, instagramIcon.
 */
public final class ContactBinding {
    public final ScrollView root;
    public final AppCompatButton btnSend;
    public final AppCompatEditText descriptionInput;
    public final ImageView websiteIcon;
    public final ImageView twitterIcon;
    public final ImageView facebookIcon;
    public final ImageView instagramIcon;
    public final TextInputEditText nameInput;
    public final TextInputEditText emailInput;
    public final TextView privacyText;

    /**
     * The constructor takes emailInput before nameInput, the reverse of the field order. Both are
     * TextInputEditText, so mixing them up still compiles and would swap the two fields.
     */
    public ContactBinding(ScrollView root, AppCompatButton btnSend, AppCompatEditText descriptionInput,
            ImageView websiteIcon, ImageView twitterIcon, ImageView facebookIcon, ImageView instagramIcon,
            TextInputEditText emailInput, TextInputEditText nameInput, TextView privacyText) {
        // No lookup or null check happens here; each field is exactly the view the caller passed.
        this.root = root;
        this.btnSend = btnSend;
        this.descriptionInput = descriptionInput;
        this.websiteIcon = websiteIcon;
        this.twitterIcon = twitterIcon;
        this.facebookIcon = facebookIcon;
        this.instagramIcon = instagramIcon;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.privacyText = privacyText;
    }
}
