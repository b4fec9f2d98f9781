/*
 * Enumerates three account states: alive, deleted or suspended.
 */
package app.ui;

public enum AccountState {
   ALIVE,
   DELETED,
   SUSPENDED;
}
