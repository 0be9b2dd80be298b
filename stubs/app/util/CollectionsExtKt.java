// Stand-in: outlined static holders under the name the callers use: the lazily built icon vectors of the
// material icons the app draws (each built once by the caller, then reused); update = the app's instruction video
// composable (an app screen piece R8 merged into this class).
package app.util;

public class CollectionsExtKt {
    /** Icons.Filled.Remove, once built */
    public static vector.ImageVector RemoveIcon;
    /** Icons.Outlined.StarBorder, once built */
    public static vector.ImageVector cachedStarBorderIcon;

    /** The move's instruction video (the app's composable app.ui.player.InstructionVideo(url, modifier)). */
    public static void update(String url, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.player.InstructionVideoKt.instructionVideo(url, modifier, composer);
    }

    /** The same instruction video under the name the move detail page calls it by. */
    public static void loadImage(String url, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.player.InstructionVideoKt.instructionVideo(url, modifier, composer);
    }
}
