package profile;

import androidx.lifecycle.ViewModel;

/**
 * The profile screen's view model, shared through the hosting activity.
 */
public final class ProfileInfoViewModel extends ViewModel {
}
