/*
 * Holds a single shared CornerRadius constructed with the value 7.
 */
package app.ui.tokens;

import v4.CornerRadius;

public abstract class CornerTokens {
    public static final CornerRadius defaultCorner = new CornerRadius(7);
}
