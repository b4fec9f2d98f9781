/*
 * Marker annotation kept at runtime; ProxyFactory finds it by reflection.
 */
package proxy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Marked {
}
