/*
 * One holder used in two ways: inflate fills root and textView from activity_tutorial, while the
 * constructor lets the vision and mission screen pass in two views.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.telromex.R;

import views.ViewBinder;

/**
 * A root with one or two text views: activity_tutorial (root and textView) for the tutorials that inflate it, and the
 * first and second text views of the vision and mission screen.
 */
public final class TextBinding {
    public final View root;
    public final TextView textView;
    public final TextView first;
    public final TextView second;

    public TextBinding(View root, TextView first, TextView second) {
        this.root = root;
        // textView and first are the same view; second stays null after inflate.
        this.textView = first;
        this.first = first;
        this.second = second;
    }

    public static TextBinding inflate(LayoutInflater inflater) {
        // With a null parent, the layout's root ignores its own layout_ attributes until it is
        // added to a parent.
        View view = inflater.inflate(R.layout.activity_tutorial, null, false);
        TextView textView = (TextView) ViewBinder.findChildViewById(R.id.tv_description, view);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_description)));
        }
        return new TextBinding(view, textView, null);
    }
}
