package app.ui.insets;

import e1.p_2;

public abstract class PaletteColors {
    /**
     * Each color is converted once, at class load, by p_2.d from a 32-bit value; the getters
     * return these same fields.
     */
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
}
