// Stand-in: the name the decompiled code uses for RecyclerView's adapter, with its methods under the code's names
// (a = item count, c = bind, d = create); hands on to the served RecyclerView.Adapter.
package k0;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class H_2 extends RecyclerView.Adapter<h0_2> {
    public abstract int a();

    public abstract void c(h0_2 holder, int position);

    public abstract h0_2 d(ViewGroup parent);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(h0_2 holder, int position) {
        c(holder, position);
    }

    @Override
    public final h0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return d(parent);
    }
}
