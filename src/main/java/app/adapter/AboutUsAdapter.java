/*
 * Shows AboutUs records as card rows in a RecyclerView. onCreateViewHolder inflates a card layout
 * and finds its image, description and title children, failing fast if one is absent. It wraps
 * them in an ItemCardBinding held by an AboutUsViewHolder. onBindViewHolder fills those children
 * from the item at the position and gives the card's content layout a ClickDispatcher carrying
 * callback, the code 2 and that item.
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
import com.telromex.model.AboutUs;

import java.util.ArrayList;

import host.HostRef;
import views.ViewBinder;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds AboutUs items to card rows. items and callback must be set first, since getItemCount() and onBindViewHolder() read
 * them without null checks.
 */
public final class AboutUsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list: every element is cast to AboutUs on bind, so any other type fails there with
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
        AboutUsViewHolder aboutUsViewHolder = (AboutUsViewHolder) holder;
        AboutUs aboutUs = (AboutUs) this.items.get(position);

        ItemCardBinding binding = aboutUsViewHolder.binding;
        binding.titleView.setText(aboutUs.getTitle());
        binding.descriptionView.setText(aboutUs.getDescription());
        binding.imageView.setImageResource(aboutUs.getImageId());

        // A fresh ClickDispatcher is built on each bind, so a recycled row is handed the item now
        // at its position.
        SessionUtils.setOnClick(binding.contentLayout,new ClickDispatcher(callback,2,aboutUs));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558469, viewGroup, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // Id of the child looked up last, reported if it is missing
        int missingId = 2131362049;
        // Children are looked up in a fixed order (image, description, title), and missingId is
        // moved forward before each lookup.
        ShapeableImageView imageView = (ShapeableImageView) ViewBinder.findChildViewById(2131362049, view);
        if (imageView != null) {
            missingId = 2131362366;
            TextView descriptionView = (TextView) ViewBinder.findChildViewById(2131362366, view);
            if (descriptionView != null) {
                missingId = 2131362393;
                TextView titleView = (TextView) ViewBinder.findChildViewById(2131362393, view);
                if (titleView != null) {
                    ItemCardBinding binding = new ItemCardBinding(layout, layout, imageView, descriptionView, titleView);
                    return new AboutUsViewHolder(binding);
                }
            }
        }
        // missingId names the first child not found. For example, if the image is found but the
        // description is not, the message reports 2131362366 and the title is never looked up.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
