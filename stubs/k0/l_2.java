// Stand-in: the name the decompiled code uses for DiffUtil's result; a = dispatchUpdatesTo of the served class.
package k0;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public final class l_2 {
    private final DiffUtil.DiffResult result;

    l_2(DiffUtil.DiffResult result) {
        this.result = result;
    }

    public void a(RecyclerView.Adapter adapter) {
        result.dispatchUpdatesTo(adapter);
    }
}
