/*
 * Shows Emergency records as card rows in a RecyclerView, the same way as AboutUsAdapter but with
 * its own layout and image id. onCreateViewHolder inflates the card and resolves the image,
 * description and title children into an ItemCardBinding kept by an EmergencyViewHolder.
 * onBindViewHolder copies title, description and image from the item at the position and gives the
 * content layout a ClickDispatcher carrying callback, the code 3 and the item.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ItemCardBinding;
import app.nav.ClickDispatcher;
import app.session.SessionUtils;

import com.google.android.material.imageview.ShapeableImageView;
import com.telromex.model.Emergency;

import java.util.ArrayList;

import host.HostRef;
import views.ViewBinder;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds Emergency items to card rows. items and callback must be set first, since getItemCount() and onBindViewHolder() read
 * them without null checks.
 */
public final class EmergencyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list: elements are cast to Emergency on bind, so a value of another type throws
     * ClassCastException.
     */
    public ArrayList items;
    public HostRef callback;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EmergencyViewHolder emergencyViewHolder = (EmergencyViewHolder) holder;
        Emergency emergency = (Emergency) this.items.get(position);

        ItemCardBinding binding = emergencyViewHolder.binding;
        binding.titleView.setText(emergency.getTitle());
        binding.descriptionView.setText(emergency.getDescription());
        binding.imageView.setImageResource(emergency.getImageId());

        // Rebuilt on every bind so the dispatcher carries the record currently at this position,
        // not one a recycled row showed before.
        SessionUtils.setOnClick(binding.contentLayout,new ClickDispatcher(callback,3,emergency));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558470, viewGroup, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // Id of the child looked up last, reported if it is missing
        int missingId = 2131362048;
        // The lookup order is image, description, title, and missingId is advanced just before
        // each step.
        ShapeableImageView imageView = (ShapeableImageView) ViewBinder.findChildViewById(2131362048, view);
        if (imageView != null) {
            missingId = 2131362366;
            TextView descriptionView = (TextView) ViewBinder.findChildViewById(2131362366, view);
            if (descriptionView != null) {
                missingId = 2131362393;
                TextView titleView = (TextView) ViewBinder.findChildViewById(2131362393, view);
                if (titleView != null) {
                    ItemCardBinding binding = new ItemCardBinding(layout, layout, imageView, descriptionView, titleView);
                    return new EmergencyViewHolder(binding);
                }
            }
        }
        // Reports the first missing child. If the image and description exist but the title does
        // not, missingId is 2131362393.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
