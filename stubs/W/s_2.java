// Stand-in: the name the decompiled code uses for androidx Fragment, with the members it reaches under the code's names:
// R the cached inflater, K the "super was called" flag, v(Bundle) gets the inflater, s = onCreateView, t = onDestroyView.
package W;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class s_2 extends Fragment {
    public LayoutInflater R;
    public boolean K;

    public LayoutInflater v(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    public abstract View s(LayoutInflater inflater, ViewGroup container);

    public void t() {
        this.K = true;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return s(inflater, container);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        t();
    }
}
