/*
 * Declares one operation that takes a view and an AnimationBinding and returns an
 * AnimationBinding.
 */
package app.animation;

import android.view.View;

public interface ViewAnimationBinder {
    AnimationBinding attachListener(View view, AnimationBinding value);
}
