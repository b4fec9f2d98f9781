package animator;

import android.view.View;

/**
 * Hears the start and the end of an animation batch.
 */
public interface ViewAnimatorListener {
    void onAnimationStart(View view);
    void onAnimationEnd(View view);
}
