/*
 * Enumerates whether something has been joined or not.
 */
package app.ui;

public enum JoinStatus {
   JOINED,
   NOT_JOINED;
}
