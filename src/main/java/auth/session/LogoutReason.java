/*
 * Names why a session ended; logout pushes it to listeners.
 */
package auth.session;

public enum LogoutReason {
    MANUAL,
    TOKEN_EXPIRED
}
