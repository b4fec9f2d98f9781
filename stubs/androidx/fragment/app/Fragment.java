/*
 * Stand-in for androidx's Fragment (not served here): the framework's android.app.Fragment, which
 * hosts it and runs its lifecycle, plus requireActivity.
 */
package androidx.fragment.app;

import android.app.Activity;

public class Fragment extends android.app.Fragment {
    public final Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}
