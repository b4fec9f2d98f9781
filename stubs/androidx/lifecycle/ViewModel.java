/*
 * Stand-in for androidx's ViewModel (not served here).
 */
package androidx.lifecycle;

public abstract class ViewModel {
}
