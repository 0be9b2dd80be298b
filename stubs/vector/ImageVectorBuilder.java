// Stand-in: a readable name of Compose's ImageVector.Builder (see k1.e_2): addPath(builder, pathData, fill),
// build().
package vector;

import java.util.List;

public class ImageVectorBuilder extends k1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** builder.addPath(pathData, fill = fill) */
    public static void addPath(k1.e_2 builder, List<?> pathData, Object fill) {
        k1.e_2.a(builder, pathData, fill);
    }

    /** build() */
    public ImageVector build() {
        return b();
    }
}
