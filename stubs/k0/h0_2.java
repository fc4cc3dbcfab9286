// Stand-in: the name the decompiled code uses for RecyclerView's view holder; the served RecyclerView.ViewHolder.
package k0;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class h0_2 extends RecyclerView.ViewHolder {
    public h0_2(View itemView) {
        super(itemView);
    }
}
