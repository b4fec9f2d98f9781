/*
 * Holds a single dimension resource id in a mutable static field.
 */
package typeof;

public abstract class DimenIds {
    public static int dimenResId = 2131165275;
}
