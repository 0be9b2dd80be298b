// Stand-in: outlined static holders under the name the callers use: the lazily built icon vectors of the
// material icons the app draws (each built once by the caller, then reused).
package app.util;

public class CollectionsExtKt {
    /** Icons.Filled.Remove, once built */
    public static vector.ImageVector RemoveIcon;
    /** Icons.Outlined.StarBorder, once built */
    public static vector.ImageVector cachedStarBorderIcon;
}
