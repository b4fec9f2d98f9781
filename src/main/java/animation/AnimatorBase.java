/*
 * Empty abstract base class that has no members or behavior.
 */
package animation;

public abstract class AnimatorBase {
}
