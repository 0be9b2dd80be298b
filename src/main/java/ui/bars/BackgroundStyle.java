/*
 * Three choices for a bar background: unchanged, translucent or opaque.
 */
package ui.bars;

public enum BackgroundStyle {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
