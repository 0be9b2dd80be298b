/*
 * Holds seven base colors, each computed once at class load by passing a fixed long to p_2.d, and
 * exposes them under many alias fields and getters. Every alias copies one base field, so changing
 * a base constant changes all of its aliases.
 */
package app.ui.insets;

import e1.p_2;

public abstract class PaletteColors {
    public static final long surface = p_2.d(4294874895L);
    public static final long onSurface = p_2.d(4280239760L);
    public static final long primary = p_2.d(4285295724L);
    public static final long secondary = p_2.d(4279242768L);
    public static final long outline = p_2.d(4293914607L);
    public static final long background = p_2.d(4293256677L);
    public static final long error = p_2.d(4286690103L);

    public static final long getPrimary() {
        return primary;
    }

    public static final long getSecondary() {
        return secondary;
    }

    public static final long getSurface() {
        return surface;
    }

    // The other names the screens read the palette by (R8 gave each screen's color holder its own names;
    // the values are the palette's: near-black text, grey secondary text, the orange accent, the green mark).
    public static final long textPrimary = secondary;
    /**
     * Static fields initialize in textual order, so these aliases must stay below the base fields
     * they copy, or they would read 0.
     */
    public static final long TEXT_PRIMARY = secondary;
    public static final long primaryText = secondary;
    public static final long titleText = secondary;
    public static final long titleColor = secondary;
    public static final long sectionTitle = secondary;
    public static final long textSecondary = primary;
    public static final long TEXT_SECONDARY = primary;
    public static final long TextSecondary = primary;
    public static final long secondaryText = primary;
    public static final long bodyText = primary;
    public static final long hintColor = primary;
    public static final long iconTint = primary;
    /**
     * These four hold surface, so the field named primary is a different color from PRIMARY and
     * Primary.
     */
    public static final long accent = surface;
    public static final long PRIMARY = surface;
    public static final long Primary = surface;
    public static final long buttonBackground = surface;
    public static final long SUCCESS = error;

    /**
     * bodyTextColor and accentColor return the same values as textPrimary and accent, for callers
     * that read a method instead of a field.
     */
    public static final long bodyTextColor() {
        return secondary;
    }

    public static final long accentColor() {
        return surface;
    }
}
