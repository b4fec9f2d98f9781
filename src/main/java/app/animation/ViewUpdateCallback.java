package app.animation;

import android.view.View;

/**
 * Hears each update of a wrapped view's animation.
 */
public interface ViewUpdateCallback {
    void onUpdate(View view);
}
