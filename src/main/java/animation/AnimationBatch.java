/*
 * Groups view animators so they are set up, started and reported on as one animation. The builder
 * methods (add, addInSequence, setListener, setStartDelay, setInterpolator) work only before
 * start; once the batch has started they return without changing anything. start pushes the shared
 * delay, interpolator and the counting adapter onto each wrapper, then starts them in insertion
 * order. When the adapter has counted one end per animator it calls the listener's end callback
 * once, then resets its counters and clears the started flag through markStopped, so start can run
 * again.
 */
package animation;

import android.view.View;
import android.view.animation.Interpolator;

import animator.ViewAnimatorListener;
import animator.ViewAnimatorListenerAdapter;
import app.animation.ViewAnimatorWrapper;

import java.util.ArrayList;

public class AnimationBatch {
    /**
     * Insertion order is the start order; the adapter compares its end count against this list's
     * size.
     */
    final ArrayList<ViewAnimatorWrapper> animators;
    /**
     * Gets null in place of a view, because the callbacks describe the whole batch rather than one
     * view.
     */
    ViewAnimatorListener listener;
    /**
     * -1 means unset: start only applies values of zero or more, so a delay of 0 is still pushed
     * to every animator.
     */
    private long startDelay = -1;
    private Interpolator interpolator;
    /**
     * True from start until cancel or until the last animator ends; while true, configuration
     * calls are ignored.
     */
    private boolean started;
    // Reports the start once and the end only after every animator has ended
    private final ViewAnimatorListenerAdapter listenerAdapter = new ViewAnimatorListenerAdapter() {
        private boolean startReported = false;
        private int endCount = 0;

        @Override
        public void onAnimationEnd(View view) {
            // With three animators, the third end makes the count 3, which equals the size, so the
            // end is reported exactly once.
            this.endCount++;
            if (this.endCount == animators.size()) {
                if (listener != null) {
                    listener.onAnimationEnd(null);
                }
                // Clearing the counts and the start flag lets a later run report its start and end
                // again.
                reset();
            }
        }

        @Override
        public void onAnimationStart(View view) {
            // Only the first animator start reaches the listener.
            if (this.startReported) {
                return;
            }
            this.startReported = true;
            if (listener != null) {
                listener.onAnimationStart(null);
            }
        }

        void reset() {
            this.endCount = 0;
            this.startReported = false;
            markStopped();
        }
    };

    public AnimationBatch() {
        this.animators = new ArrayList<>();
    }

    /**
     * A batch that has not started is left alone; otherwise every wrapper is cancelled and
     * configuration is allowed again.
     */
    public void cancel() {
        if (!this.started) {
            return;
        }
        for (ViewAnimatorWrapper viewAnimatorWrapper : this.animators) {
            viewAnimatorWrapper.cancel();
        }
        this.started = false;
    }

    public AnimationBatch setListener(ViewAnimatorListener animatorListener) {
        if (this.started) {
            return this;
        }
        this.listener = animatorListener;
        return this;
    }

    void markStopped() {
        this.started = false;
    }

    public AnimationBatch setStartDelay(long startDelay) {
        if (this.started) {
            return this;
        }
        this.startDelay = startDelay;
        return this;
    }

    public AnimationBatch setInterpolator(Interpolator interpolator) {
        if (this.started) {
            return this;
        }
        this.interpolator = interpolator;
        return this;
    }

    public void start() {
        if (this.started) {
            return;
        }
        for (ViewAnimatorWrapper viewAnimatorWrapper : this.animators) {
            if (this.startDelay >= 0) {
                viewAnimatorWrapper.setStartDelay(this.startDelay);
            }
            if (this.interpolator != null) {
                viewAnimatorWrapper.setInterpolator(this.interpolator);
            }
            // The adapter is attached only when a listener is set, so end counting and markStopped
            // happen only in that case.
            if (this.listener != null) {
                viewAnimatorWrapper.setListener(listenerAdapter);
            }
            viewAnimatorWrapper.start();
        }
        // Set only after every wrapper has been started.
        this.started = true;
    }

    public AnimationBatch add(ViewAnimatorWrapper viewAnimatorWrapper) {
        if (this.started) {
            return this;
        }
        this.animators.add(viewAnimatorWrapper);
        return this;
    }

    public AnimationBatch addInSequence(ViewAnimatorWrapper viewAnimatorWrapper, ViewAnimatorWrapper viewAnimatorWrapper2) {
        if (this.started) {
            return this;
        }
        this.animators.add(viewAnimatorWrapper);
        // The second wrapper is delayed by the first one's duration. If the first runs 300 ms, the
        // second begins at 300 ms, as the first finishes.
        viewAnimatorWrapper2.setStartDelay(viewAnimatorWrapper.getDuration());
        this.animators.add(viewAnimatorWrapper2);
        return this;
    }
}
