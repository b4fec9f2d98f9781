/*
 * Lists four pending states: none, approval, code or undefined.
 */
package app.ui;

public enum PendingState {
   NONE,
   APPROVAL,
   CODE,
   UNDEFINED;
}
