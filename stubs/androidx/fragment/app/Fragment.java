/*
 * Stand-in for androidx's Fragment (not served here), under the names this build calls: i, o and v
 * are onActivityCreated, onCreate and onDestroyView, m0 is requireActivity and u0 is
 * setHasOptionsMenu. Hosting and lifecycle are the framework's android.app.Fragment.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Fragment extends android.app.Fragment {
    public void i(Bundle savedInstanceState) {}

    public void o(Bundle savedInstanceState) {}

    public void v() {}

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        i(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        v();
    }

    public final Activity m0() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final void u0(boolean hasMenu) {
        setHasOptionsMenu(hasMenu);
    }
}
