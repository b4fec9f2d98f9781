/*
 * An empty abstract base class with no members or behavior.
 */
package app.sdk;

public abstract class EmptyBase {
}
