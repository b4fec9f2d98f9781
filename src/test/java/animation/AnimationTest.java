/*
 * Drives ViewAnimatorWrapper and AnimationBatch under Robolectric with paused frames, so the
 * looper clock moved by run decides how far each animation has gone. Listeners record event names
 * in heard, and asserts check view properties and that list at chosen times. The tests cover
 * delays, cancel, a collected view, changes to a running batch and a sequence.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import animator.ViewAnimatorListener;
import app.animation.ViewAnimationListener;
import app.animation.ViewAnimatorWrapper;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {
    private final List<String> heard = new ArrayList<>();

    @Before
    public void pauseFrames() {
        // Frames then come with the clock instead of moving it on.
        ShadowChoreographer.setPaused(true);
    }

    private static View view() {
        return new View(RuntimeEnvironment.getApplication());
    }

    // Runs the main looper frame by frame.
    private static void run(long millis) {
        // Moves the clock in 10 ms frames and rounds up: run(80) is 8 frames, and run(85) would be
        // 9.
        for (long step = 0; step < millis; step += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    @Test
    public void wrapperAnimatesTheViewAndReportsToItsListeners() {
        View view = view();
        LinearInterpolator interpolator = new LinearInterpolator();
        // 300 ms of animation after a 100 ms delay, so it ends 400 ms after start.
        ViewAnimatorWrapper wrapper = ViewAnimatorWrapper.animate(view).setAlpha(0.25f).setTranslationY(40f)
                .setDuration(300).setStartDelay(100).setInterpolator(interpolator)
                .setUpdateListener(v -> heard.add("update"))
                .setListener(new ViewAnimationListener() {
                    public void onStart(View v) { heard.add("start"); }
                    public void onEnd(View v) { heard.add("end"); }
                    public void onCancel(View v) { heard.add("cancel"); }
                });
        assertEquals(300, wrapper.getDuration());
        assertSame(interpolator, view.animate().getInterpolator());
        wrapper.start();
        // 80 ms is still inside the 100 ms delay, so alpha has not moved from 1.
        run(80);
        assertEquals(1f, view.getAlpha(), 0f);
        // 480 ms in all is past the 400 ms end, so both properties hold their targets.
        run(400);
        assertEquals(0.25f, view.getAlpha(), 0f);
        assertEquals(40f, view.getTranslationY(), 0f);
        assertEquals("start", heard.get(0));
        assertEquals("update", heard.get(1));
        assertEquals("end", heard.get(heard.size() - 1));

        heard.clear();
        // Restarts from 0.25 toward alpha 1 with no delay; cancelling 50 ms in leaves alpha short
        // of 1, and the listener hears cancel, then end.
        wrapper.setAlpha(1f).setStartDelay(0).start();
        run(50);
        wrapper.cancel();
        assertEquals(List.of("cancel", "end"), heard.subList(heard.size() - 2, heard.size()));
        assertNotEquals(1f, view.getAlpha(), 0f);

        // The test keeps no reference to this view, so up to 20 GC calls give it a chance to be
        // collected; the loop stops once getDuration gives 0, and the assert then expects setters
        // to chain without effect.
        ViewAnimatorWrapper orphan = ViewAnimatorWrapper.animate(view());
        for (int i = 0; i < 20 && orphan.getDuration() != 0; i++) {
            System.gc();
        }
        assertEquals(0, orphan.setAlpha(0f).setDuration(500).getDuration());
    }

    @Test
    public void batchReportsOneStartAndOneEndAndIgnoresChangesWhileRunning() {
        View a = view();
        View b = view();
        ViewAnimatorWrapper first = ViewAnimatorWrapper.animate(a).setAlpha(0f).setDuration(100);
        ViewAnimatorWrapper second = ViewAnimatorWrapper.animate(b).setTranslationY(10f).setDuration(200);
        // The batch delay is 150 ms; at 140 ms a has not moved, and by 400 ms both views hold
        // their targets.
        AnimationBatch batch = new AnimationBatch().add(first).add(second).setStartDelay(150).setListener(new ViewAnimatorListener() {
            public void onAnimationStart(View v) { heard.add("start"); }
            public void onAnimationEnd(View v) { heard.add("end"); }
        });
        batch.start();
        // The batch's delay leaves the wrapper's own duration as it was set.
        assertEquals(100, first.getDuration());
        // Changes made while the batch runs are dropped: the added wrapper is not kept and the
        // listener stays, so the later cancel still reports to it.
        batch.add(ViewAnimatorWrapper.animate(view())).setStartDelay(20).setListener(null);
        assertEquals(2, batch.animators.size());
        run(140);
        assertEquals(1f, a.getAlpha(), 0f);
        run(260);
        assertEquals(List.of("start", "end"), heard);
        assertEquals(0f, a.getAlpha(), 0f);
        assertEquals(10f, b.getTranslationY(), 0f);

        first.setAlpha(1f);
        second.setTranslationY(0f);
        // Second run from the current values: 200 ms is 50 ms past the delay, so cancel leaves
        // both views part way and reports one more start and end.
        batch.start();
        assertEquals(200, second.getDuration());
        run(200);
        batch.cancel();
        assertNotEquals(1f, a.getAlpha(), 0f);
        assertNotEquals(0f, b.getTranslationY(), 0f);
        assertEquals(List.of("start", "end", "start", "end"), heard);
    }

    @Test
    public void addInSequenceStartsTheSecondAfterTheFirstsDuration() {
        View a = view();
        View b = view();
        // b waits for a's 300 ms: at 280 ms b has not moved, at 380 ms a is done and b is 80 ms
        // in, and at 580 ms b is done.
        AnimationBatch batch = new AnimationBatch().addInSequence(
                ViewAnimatorWrapper.animate(a).setAlpha(0f).setDuration(300),
                ViewAnimatorWrapper.animate(b).setAlpha(0f).setDuration(100));
        batch.start();
        run(280);
        assertNotEquals(0f, a.getAlpha(), 0f);
        assertEquals(1f, b.getAlpha(), 0f);
        run(100);
        assertEquals(0f, a.getAlpha(), 0f);
        assertNotEquals(1f, b.getAlpha(), 0f);
        run(200);
        assertEquals(0f, b.getAlpha(), 0f);
    }
}
