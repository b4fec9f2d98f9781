package app.animation;

import android.view.View;

/**
 * Hears a wrapped view's animation start, end and cancel.
 */
public interface ViewAnimationListener {
    void onStart(View view);
    void onEnd(View view);
    void onCancel(View view);
}
