// Stand-in: the name the decompiled code uses for DiffUtil; c = calculateDiff of the served class.
package k0;

import androidx.recyclerview.widget.DiffUtil;

public final class p_2 {
    private p_2() {
    }

    public static l_2 c(DiffUtil.Callback callback) {
        return new l_2(DiffUtil.calculateDiff(callback));
    }
}
