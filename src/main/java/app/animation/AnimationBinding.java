package app.animation;

/**
 * The value a ViewAnimationBinder passes through.
 */
public interface AnimationBinding {
}
