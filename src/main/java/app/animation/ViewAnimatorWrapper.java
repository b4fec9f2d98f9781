/*
 * Wraps a view's ViewPropertyAnimator in a chainable API that holds the view only through a weak
 * reference. Each setter reads the view again, passes the value to view.animate() if the view
 * still exists, and returns this, so calls chain, e.g.
 * animate(v).setAlpha(0f).setDuration(200).start(). Once the view has been collected, every call
 * does nothing and getDuration returns 0. The listener setters adapt this package's callback types
 * to the platform listener interfaces and hand back the view instead of the Animator.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {

    /**
     * The wrapper alone does not keep the view reachable; every method reads this reference again
     * and does nothing when it has been cleared.
     */
    private WeakReference<View> viewRef;
    Runnable startAction = null;
    Runnable endAction = null;
    int lastState = -1;

    ViewAnimatorWrapper(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * Builds a new wrapper on each call, but wrappers for the same view all configure the one
     * animator that view.animate() returns for that view.
     */
    public static ViewAnimatorWrapper animate(View view) {
        return new ViewAnimatorWrapper(view);
    }

    /**
     * A null listener removes any listener set earlier. Otherwise the adapter forwards start, end
     * and cancel with the captured view, ignores repeat, and keeps a strong reference to the view
     * while the animator holds it.
     */
    private void bindListener(View view, final ViewAnimationListener listener) {
        if(listener != null) {
            view.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    listener.onCancel(view);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onEnd(view);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    listener.onStart(view);
                }
            });
        } else {
            view.animate().setListener(null);
        }
    }

    /**
     * Starts the pending property animations now instead of waiting for the next frame.
     */
    public void start() {
        final View view = this.viewRef.get();
        if(view != null) {
            view.animate().start();
        }
    }

    public ViewAnimatorWrapper setAlpha(float alpha) {
        final View view = this.viewRef.get();
        if(view != null) {
            view.animate().alpha(alpha);
        }
        return this;
    }

    public ViewAnimatorWrapper setTranslationY(float translationY) {
        final View view = this.viewRef.get();
        if(view != null) {
            view.animate().translationY(translationY);
        }
        return this;
    }

    public void cancel() {
        final View view = this.viewRef.get();
        if(view != null) {
            view.animate().cancel();
        }
    }

    public ViewAnimatorWrapper setInterpolator(Interpolator interpolator) {
        final View view = this.viewRef.get();
        if(view != null) {
            view.animate().setInterpolator(interpolator);
        }
        return this;
    }

    public ViewAnimatorWrapper setListener(final ViewAnimationListener listener) {
        final View view = this.viewRef.get();
        if(view != null) {
            bindListener(view, listener);
        }
        return this;
    }

    public ViewAnimatorWrapper setStartDelay(long startDelay) {
        final View view = this.viewRef.get();
        if(view != null) {
            view.animate().setStartDelay(startDelay);
        }
        return this;
    }

    /**
     * Follows the same pattern as setListener: null removes the update listener, and otherwise
     * each animation frame calls onUpdate with the view.
     */
    public ViewAnimatorWrapper setUpdateListener(final ViewUpdateCallback listener) {
        final View view = this.viewRef.get();
        if(view != null) {
            ValueAnimator.AnimatorUpdateListener l = null;
            if(listener != null) {
                l = new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        listener.onUpdate(view);
                    }
                };
            }
            view.animate().setUpdateListener(l);
        }
        return this;
    }

    public long getDuration() {
        final View view = this.viewRef.get();
        if(view != null) {
            return view.animate().getDuration();
        }
        // Here 0 means the view is gone, not that a zero duration was set; a live view returns the
        // animator's duration, or the animator's default when none was set.
        return 0;
    }

    public ViewAnimatorWrapper setDuration(long duration) {
        final View view = this.viewRef.get();
        if(view != null) {
            view.animate().setDuration(duration);
        }
        return this;
    }
}
