/*
 * Supplies four shared two-argument composable callbacks that differ only in the kind number they
 * carry. They are created once in the static initializer and are also reachable under alias names.
 * Calling f casts the first argument to a Composer and the second to a Number of change flags,
 * then branches on kind: kinds 0, 1 and 2 each emit one icon through AppButton.icon, and every
 * other kind shows a ProgressIndicator. Kind 1 builds its vector image on first use and keeps it
 * in the static CollectionsExtKt.RemoveIcon, so later calls from any instance reuse that one
 * object.
 */
package app.workout;

import app.alipay.AlipayPacketCodec;
import core.Unit;
import functions.Function2;
import graphics.ColorFill;
import graphics.ColorProvider;
import graphics.ColorScheme;
import app.util.CollectionsExtKt;
import material.AppButton;
import material.ProgressIndicator;
import runtime.Composer;
import app.exercise.ui.StringUtils;
import app.ui.insets.PaletteColors;
import ui.ColumnScope;
import vector.ClosePath;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class ActionLambda implements x8.e_2 {

    public static final ActionLambda PRIMARY_ICON;

    public static final ActionLambda REMOVE_ICON;

    public static final ActionLambda ACCENT_ICON;

    public static final ActionLambda LOADING_INDICATOR;

    /**
     * Chooses the branch taken in f: 0, 1 and 2 each pick an icon, and any other value, 3 or
     * otherwise, falls through to the progress indicator.
     */
    public final int kind;

    static {
        // Class initialization creates the four instances in kind order. The constructor is
        // public, so further instances with any kind value can still be made elsewhere.
        ActionLambda primaryIcon = new ActionLambda(0);
        PRIMARY_ICON = primaryIcon;
        ActionLambda removeIcon = new ActionLambda(1);
        REMOVE_ICON = removeIcon;
        ActionLambda accentIcon = new ActionLambda(2);
        ACCENT_ICON = accentIcon;
        ActionLambda loadingIndicator = new ActionLambda(3);
        LOADING_INDICATOR = loadingIndicator;
    }

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    // Each case skips drawing when the changed flags report no change and the composer may skip.
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only the low two bits of the flags are tested. For example, 6 & 3 = 2 lets a
                // skipping composer skip, while 7 & 3 = 3 always draws, as do 0 and 1.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0, 1 and 2 pass the same third argument and the same flag value 3504;
                    // only the image and, for kind 2, the tint change between them.
                    AppButton.icon(AlipayPacketCodec.icon(), null, androidx.compose.foundation.layout.c_2.h(ColumnScope.INSTANCE, 18), PaletteColors.iconTint, composer, 3504);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector = CollectionsExtKt.RemoveIcon;
                    // The build below runs only while no vector is stored; once
                    // CollectionsExtKt.RemoveIcon is set, by this code or any other, that vector
                    // is drawn as it is.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        ColorFill fill = new ColorFill(ColorScheme.defaultColor);
                        ArrayList arrayList = new ArrayList(32);
                        // The path traces a filled bar: it starts at (19, 13), runs across to x =
                        // 5, goes up 2 to y = 11, goes right 14 back to x = 19, comes down 2 and
                        // closes, giving a 14 by 2 rectangle inside the 24-unit square.
                        arrayList.add(new MoveTo(19.0f, 13.0f));
                        arrayList.add(new HorizontalTo(5.0f));
                        arrayList.add(new RelativeVerticalTo(-2.0f));
                        arrayList.add(new RelativeHorizontalTo(14.0f));
                        arrayList.add(new RelativeVerticalTo(2.0f));
                        arrayList.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList, fill);
                        imageVector = builder.build();
                        CollectionsExtKt.RemoveIcon = imageVector;
                    }
                    AppButton.icon(imageVector, null, androidx.compose.foundation.layout.c_2.h(ColumnScope.INSTANCE, 18), PaletteColors.iconTint, composer, 3504);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kinds 0 and 1, the tint here comes from ColorProvider.color applied
                    // to a fixed literal instead of PaletteColors.iconTint.
                    AppButton.icon(StringUtils.icon(), null, androidx.compose.foundation.layout.c_2.h(ColumnScope.INSTANCE, 18), ColorProvider.color(4294929259L), composer, 3504);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 3 and for any kind outside 0 to 2.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProgressIndicator.INSTANCE.show(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** AnimationSpecs' names for kinds 0 and 2 (its three slots are kinds 0, 1 and 2 in order). */
    public static final ActionLambda SPACER = PRIMARY_ICON;

    public static final ActionLambda LABEL = ACCENT_ICON;

    /** TransitionSpecs' name for kind 3 (the progress indicator). */
    public static final ActionLambda PROGRESS = LOADING_INDICATOR;
}
