/*
 * Returns a fixed five-character mask in place of any value, ignoring its argument.
 */
package app.util;

public abstract class MaskHelper {
    public static Object mask(Object s) {
        return "#####";
    }
}
