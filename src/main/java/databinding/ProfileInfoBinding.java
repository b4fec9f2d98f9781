package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import profile.ProfileInfoViewModel;

/**
 * The profile screen's binding. Its root view is built in code and holds the view model set on it.
 */
public final class ProfileInfoBinding {
    private final View root;
    private ProfileInfoViewModel viewModel;

    private ProfileInfoBinding(View root) {
        this.root = root;
    }

    public static ProfileInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = new FrameLayout(inflater.getContext());
        if (attachToParent) {
            parent.addView(root);
        }
        return new ProfileInfoBinding(root);
    }

    public View getRoot() {
        return root;
    }

    public void setViewModel(ProfileInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
