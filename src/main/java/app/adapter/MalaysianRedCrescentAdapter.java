/*
 * Shows MalaysianRedCrescent records as card rows. It uses the same ItemCardBinding shape as the
 * other card adapters, but the description slot shows the record's mobile value.
 * onCreateViewHolder inflates the card and resolves image, mobile and title children, failing fast
 * on the first absent one. onBindViewHolder fills them from the record at the position and gives
 * the content layout a ClickDispatcher carrying callback, the code 4 and the record.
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
import com.telromex.model.MalaysianRedCrescent;

import java.util.ArrayList;

import host.HostRef;
import views.ViewBinder;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds MalaysianRedCrescent items to card rows. items and callback must be set first, since getItemCount()
 * and onBindViewHolder() read them without null checks.
 */
public final class MalaysianRedCrescentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list: elements are cast to MalaysianRedCrescent on bind, so another type fails with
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
        MalaysianRedCrescentViewHolder malaysianRedCrescentViewHolder = (MalaysianRedCrescentViewHolder) holder;
        MalaysianRedCrescent malaysianRedCrescent = (MalaysianRedCrescent) this.items.get(position);

        ItemCardBinding binding = malaysianRedCrescentViewHolder.binding;
        binding.titleView.setText(malaysianRedCrescent.getTitle());
        // The mobile value goes into the binding's description slot, and the image comes from
        // getImage() rather than getImageId().
        binding.descriptionView.setText(malaysianRedCrescent.getMobile());
        binding.imageView.setImageResource(malaysianRedCrescent.getImage());

        // A new dispatcher per bind keeps the clicked record in step with the row's current
        // position after recycling.
        SessionUtils.setOnClick(binding.contentLayout,new ClickDispatcher(callback,4,malaysianRedCrescent));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558471, viewGroup, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // Id of the child looked up last, reported if it is missing
        int missingId = 2131362050;
        ShapeableImageView imageView = (ShapeableImageView) ViewBinder.findChildViewById(2131362050, view);
        if (imageView != null) {
            missingId = 2131362372;
            // This child uses id 2131362372 instead of the description id the other card adapters
            // use, yet it fills the same binding slot.
            TextView mobileView = (TextView) ViewBinder.findChildViewById(2131362372, view);
            if (mobileView != null) {
                missingId = 2131362393;
                TextView titleView = (TextView) ViewBinder.findChildViewById(2131362393, view);
                if (titleView != null) {
                    ItemCardBinding binding = new ItemCardBinding(layout, layout, imageView, mobileView, titleView);
                    return new MalaysianRedCrescentViewHolder(binding);
                }
            }
        }
        // missingId was set just before the failing lookup. For example, with no image child
        // found, the message names 2131362050.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
