/*
 * Inflates one principle or service row and checks that its text view exists before the row is
 * used.
 */
package rowbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telromex.R;

import views.ViewBinder;

/**
 * Binding of item_principle, one row of the principle and service lists; its root is the row's main layout.
 */
public final class PrincipleItemBinding {
    public final LinearLayout root;
    public final LinearLayout mainLayout;
    public final TextView textView;

    public PrincipleItemBinding(LinearLayout root, TextView textView) {
        this.root = root;
        // mainLayout and root refer to the same object, so any change made through one is seen
        // through the other.
        this.mainLayout = root;
        this.textView = textView;
    }

    public static PrincipleItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing parent with attachToRoot false gives the row its layout params from parent while
        // leaving the attaching to the list.
        View view = inflater.inflate(R.layout.item_principle, parent, false);
        TextView textView = (TextView) ViewBinder.findChildViewById(R.id.tv_principle, view);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_principle)));
        }
        return new PrincipleItemBinding((LinearLayout) view, textView);
    }
}
