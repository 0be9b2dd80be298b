// Stand-in: the short name of the app theme's color constants (packed Color values): a = the accent (the
// palette's surface color), b = the palette's primary color, c = the palette's secondary color.
package z7;

import app.ui.insets.PaletteColors;

public final class a_2 {
    public static final long a = PaletteColors.surface;
    public static final long b = PaletteColors.primary;
    public static final long c = PaletteColors.secondary;

    private a_2() {
    }
}
