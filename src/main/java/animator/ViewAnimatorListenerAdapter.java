package animator;

import android.view.View;

import app.animation.ViewAnimationListener;

/**
 * Passes each start and end on to onAnimationStart and onAnimationEnd; a cancel is not passed on.
 */
public class ViewAnimatorListenerAdapter implements ViewAnimationListener {
    public void onAnimationStart(View view) {
    }

    public void onAnimationEnd(View view) {
    }

    @Override
    public void onStart(View view) {
        onAnimationStart(view);
    }

    @Override
    public void onEnd(View view) {
        onAnimationEnd(view);
    }

    @Override
    public void onCancel(View view) {
    }
}
