package databinding;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding of the contact screen. The clickable views get ContactActionListener modes 1 to 5 in the order phoneField
 * (the privacy text), emailField, webField, nameField, addressField (the website, Twitter, Facebook and Instagram icons).
 */
public final class ContactBinding {
    public final ScrollView root;
    public final AppCompatButton btnSend;
    public final AppCompatEditText descriptionInput;
    public final ImageView emailField;
    public final ImageView webField;
    public final ImageView nameField;
    public final ImageView addressField;
    public final TextInputEditText nameInput;
    public final TextInputEditText emailInput;
    public final TextView phoneField;

    public ContactBinding(ScrollView root, AppCompatButton btnSend, AppCompatEditText descriptionInput,
            ImageView websiteIcon, ImageView twitterIcon, ImageView facebookIcon, ImageView instagramIcon,
            TextInputEditText emailInput, TextInputEditText nameInput, TextView privacyText) {
        this.root = root;
        this.btnSend = btnSend;
        this.descriptionInput = descriptionInput;
        this.emailField = websiteIcon;
        this.webField = twitterIcon;
        this.nameField = facebookIcon;
        this.addressField = instagramIcon;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneField = privacyText;
    }
}
