/*
 * Callback pair for the start and the end of an animation.
 */
package animation;

public interface AnimatorListener {
    void onStart();
    void onEnd();
}
