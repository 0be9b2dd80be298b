/*
 * Ordinal 0 makes createWalkState build a TopDownWalkState and ordinal 1 a BottomUpWalkState, so
 * the order of the constants matters.
 */
package app.files;

public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
