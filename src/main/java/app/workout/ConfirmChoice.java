/*
 * Declares three choice values in the order NONE, CONFIRM, POSTER_GUIDE.
 */
package app.workout;

public enum ConfirmChoice {
    NONE,
    CONFIRM,
    POSTER_GUIDE
}
