/*
 * Returns the given instance, or the fallback when that instance is null.
 */
package app.util;

public abstract class ObjectDefaults {
    public static Object orDefault(Object instance, Object defaultInstance) {
        return instance == null ? defaultInstance : instance;
    }
}
