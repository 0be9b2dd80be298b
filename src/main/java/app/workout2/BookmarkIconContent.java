/*
 * Composable content that draws the favorite toggle's star. When filled is true it shows a filled
 * star; otherwise it shows an outlined star built lazily from path commands and kept in a static
 * field of CollectionsExtKt for reuse. It picks a description string and a tint for the current
 * state and hands the icon to AppButton.show at 24 dp.
 */
package app.workout2;

import app.support.UiHelpers;
import app.ui.insets.PaletteColors;
import app.util.CollectionsExtKt;
import core.Unit;
import graphics.ColorScheme;
import graphics.SizeProvider;
import lambdas.Function2;
import material.AppButton;
import runtime.Composer;
import ui.ColumnScope;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.TextStyleFactory;
import vectorpath.VectorPath;

public final class BookmarkIconContent implements x8.e_2 {
    public final boolean filled;

    public BookmarkIconContent(boolean filled) {
        this.filled = filled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal 2 when the caller reports no change;
        // combined with a skipping composer, the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean filled = this.filled;
            ImageVector icon;
            if (filled) {
                icon = UiHelpers.getStarIcon();
            } else {
                // The outlined star is built once and then cached
                icon = CollectionsExtKt.cachedStarBorderIcon;
                if (icon == null) {
                    // Uses a 24 by 24 viewport. The first closed subpath traces the outer star
                    // outline and the second traces the inner star, all in viewport units.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = TextStyleFactory.defaultFillType;
                    ColorScheme colorScheme = new ColorScheme(SizeProvider.baseColor);
                    VectorPath vectorPath = new VectorPath(1);
                    vectorPath.moveTo(22.0f, 9.24f);
                    vectorPath.lineToRelative(-7.19f, -0.62f);
                    vectorPath.lineTo(12.0f, 2.0f);
                    vectorPath.lineTo(9.19f, 8.63f);
                    vectorPath.lineTo(2.0f, 9.24f);
                    vectorPath.lineToRelative(5.46f, 4.73f);
                    vectorPath.lineTo(5.82f, 21.0f);
                    vectorPath.lineTo(12.0f, 17.27f);
                    vectorPath.lineTo(18.18f, 21.0f);
                    vectorPath.lineToRelative(-1.63f, -7.03f);
                    vectorPath.lineTo(22.0f, 9.24f);
                    vectorPath.close();
                    vectorPath.moveTo(12.0f, 15.4f);
                    vectorPath.lineToRelative(-3.76f, 2.27f);
                    vectorPath.lineToRelative(1.0f, -4.28f);
                    vectorPath.lineToRelative(-3.32f, -2.88f);
                    vectorPath.lineToRelative(4.38f, -0.38f);
                    vectorPath.lineTo(12.0f, 6.1f);
                    vectorPath.lineToRelative(1.71f, 4.04f);
                    vectorPath.lineToRelative(4.38f, 0.38f);
                    vectorPath.lineToRelative(-3.32f, 2.88f);
                    vectorPath.lineToRelative(1.0f, 4.28f);
                    vectorPath.lineTo(12.0f, 15.4f);
                    vectorPath.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, vectorPath.nodes, colorScheme);
                    icon = imageVectorBuilder.build();
                    // Stored once the build finishes, so later calls with filled false reuse this
                    // instance instead of rebuilding the paths.
                    CollectionsExtKt.cachedStarBorderIcon = icon;
                }
            }
            // The filled state reads "取消收藏" (remove from favorites) and the outlined state reads
            // "收藏" (add to favorites), naming what a tap would do.
            String description = filled ? "取消收藏" : "收藏";
            // The filled state uses the surface palette colour; the outlined state uses the
            // primary one.
            long tint = filled ? PaletteColors.surface : PaletteColors.primary;
            float size = 24;
            AppButton.show(icon, description, androidx.compose.foundation.layout.c_2.h(ColumnScope.INSTANCE, size), tint, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
