// Stand-in: a readable name of the app's palette colors (packed Color values of app.ui.insets.PaletteColors): the
// accent, primary and link colors are the palette's surface color, the text colors its onSurface color.
package theme;

import app.ui.insets.PaletteColors;

public final class AppColors {
    public static final long ACCENT = PaletteColors.surface;
    public static final long accent = PaletteColors.surface;
    public static final long PRIMARY = PaletteColors.surface;
    public static final long primary = PaletteColors.surface;
    public static final long linkText = PaletteColors.surface;
    public static final long TEXT = PaletteColors.onSurface;
    public static final long titleText = PaletteColors.onSurface;
    public static final long KEY_TEXT = PaletteColors.onSurface;

    private AppColors() {
    }
}
