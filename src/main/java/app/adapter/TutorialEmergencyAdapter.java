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
import com.telromex.model.TutorialEmergency;

import java.util.ArrayList;

import host.HostRef;
import views.ViewBinder;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds TutorialEmergency items to card rows. items and callback must be set first, since getItemCount() and
 * onBindViewHolder() read them without null checks.
 */
public final class TutorialEmergencyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList items;
    public HostRef callback;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TutorialEmergencyViewHolder tutorialEmergencyViewHolder = (TutorialEmergencyViewHolder) holder;
        TutorialEmergency tutorialEmergency = (TutorialEmergency) this.items.get(position);

        ItemCardBinding binding = tutorialEmergencyViewHolder.binding;
        binding.titleView.setText(tutorialEmergency.getTitle());
        binding.descriptionView.setText(tutorialEmergency.getDescription());
        binding.imageView.setImageResource(tutorialEmergency.getImageId());

        // Code 7 marks clicks from this adapter; the other adapters pass 2 to 6.
        SessionUtils.setOnClick(binding.contentLayout,new ClickDispatcher(callback,7, tutorialEmergency));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558473, viewGroup, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // Id of the child looked up last, reported if it is missing
        int missingId = 2131362054;
        ShapeableImageView imageView = (ShapeableImageView) ViewBinder.findChildViewById(2131362054, view);
        if (imageView != null) {
            missingId = 2131362366;
            TextView descriptionView = (TextView) ViewBinder.findChildViewById(2131362366, view);
            if (descriptionView != null) {
                missingId = 2131362393;
                TextView titleView = (TextView) ViewBinder.findChildViewById(2131362393, view);
                if (titleView != null) {
                    ItemCardBinding binding = new ItemCardBinding(layout, layout, imageView, descriptionView, titleView);
                    return new TutorialEmergencyViewHolder(binding);
                }
            }
        }
        // missingId is the child that was not found. Failing here avoids returning a holder with
        // null views.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
