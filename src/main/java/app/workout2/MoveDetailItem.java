/*
 * Composes one section of a move detail screen, chosen by mode. Mode 0 draws a media box that
 * shows the loaded instruction media or a placeholder text. Mode 1 draws the target image or a
 * placeholder box. Any other mode draws a bold heading followed by one text per line of the
 * description, or of the instructions when the description is blank. Each branch first tests
 * whether composition may be skipped, then builds its layout node by hand in a fixed order: start
 * a reusable node, create it or reuse it, set the measure policy, local map, key hash and
 * modifier, emit the children, and close the node. Every start has a matching endGroup.
 */
package app.workout2;


import app.settings.SettingsScreens;
import app.ui.insets.PaletteColors;
import arrangement.Arrangement;
import arrangement.BoxLayoutFactory;
import arrangement.ColumnLayout;
import app.util.CollectionsExtKt;
import com.obtavex.glowfit.data.model.MoveDetail;
import fonts.FontWeightHelper;
import functions.SuspendFunction2;
import graphics.ColorProvider;
import graphics.SizeProvider;
import group.ComposeKeyedGroup;
import images.DecodedImage;
import intrinsics.Preconditions;
import lang.Unit;
import layout.ContentScale;
import lazy.LazyIntervalRange;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import runtime.ComposeUpdater;
import runtime.Composer;
import strings.StringUtils;
import app.support.UiHelpers;
import ui.Alignment;
import ui.LayoutModifierHelper;
import ui.ModifierCompanion;
import widgets.AppText;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both fields are final, so one instance always draws the same section of the same MoveDetail.
 */
public final class MoveDetailItem implements x8.f_2 {
    public final MoveDetail detail;
    /**
     * 0 and 1 select their own branches and any other value selects the steps section, so 2 and 7
     * draw the same thing.
     */
    public final int mode;

    public MoveDetailItem(MoveDetail moveDetail, int i) {
        this.mode = i;
        this.detail = moveDetail;
    }

    /**
     * Called with a receiver, the Composer and a Number of changed flags. The receiver is only
     * null-checked and is not used after that.
     */
    @Override // functions.SuspendFunction2
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = mode;
        u.b_2 lazyIntervalRange = (u.b_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("$this$item", lazyIntervalRange);
        switch (i) {
            case 0:
                // When the flags masked with 17 equal 16 and the composer reports it can skip, the
                // earlier output is kept and the body does not run. Otherwise the whole node is
                // rebuilt.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier mediaModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 1.7777778f), SizeProvider.backgroundColor, ColorProvider.defaultShape);
                    // Decides further down whether the box loads an image or shows the placeholder
                    // text.
                    String str = detail.instructionMedia;
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayoutFactory.boxMeasurePolicy(Alignment.START, false);
                    // The key hash and local map are captured before the node starts, because the
                    // setters below write them into the node that is created or reused.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentLocalMap = composer.currentLocalMap();
                    Modifier modifierMaterialize = LayoutModifierHelper.materialize(composer, mediaModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeNodeFactoryConstructor = ComposeNodeFactories.constructor;
                    // From here until the matching endGroup(true), the composer is inside this
                    // node. Leaving early in between would leave the group open.
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from the constructor factory.
                    // Otherwise the node from the previous composition is reused and only its
                    // properties are updated by the setters that follow.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactoryConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeSetterSetMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    // The measure policy and the local map go through ComposeUpdater.set on every
                    // run, and the setter object decides how the node stores them.
                    ComposeUpdater.set(measurePolicyBoxMeasurePolicy, composer, composeNodeSetterSetMeasurePolicy);
                    Function2 composeNodeSetterSetLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposeUpdater.set(currentLocalMap, composer, composeNodeSetterSetLocalMap);
                    Function2 composeNodeSetterSetCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash causes no update.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeKeyedGroup.updateKeyed(compoundKeyHash, composer, compoundKeyHash, composeNodeSetterSetCompositeKeyHash);
                    }
                    Function2 composeNodeSetterSetModifier = ComposeNodeFactories.setModifier;
                    ComposeUpdater.set(modifierMaterialize, composer, composeNodeSetterSetModifier);
                    // An empty or blank media string takes the placeholder branch. Each branch
                    // runs in its own replaceable group with a distinct key, so switching between
                    // them replaces the content instead of reusing the other branch's slots.
                    if (!StringUtils.isEmptyOrBlank(str)) {
                        composer.startReplaceableGroup(-1503642558);
                        // Loads the media into the box, passing 48 as the flags.
                        CollectionsExtKt.loadImage(str, androidx.compose.foundation.layout.c_2.c, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1503446700);
                        // The placeholder is a second box with the same node setup as the outer
                        // one, but its content is centered instead of start-aligned.
                        x0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxLayoutFactory.boxMeasurePolicy(Alignment.CENTER, false);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap currentLocalMap2 = composer.currentLocalMap();
                        Modifier modifierMaterialize2 = LayoutModifierHelper.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactoryConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(measurePolicyBoxMeasurePolicy2, composer, composeNodeSetterSetMeasurePolicy);
                        ComposeUpdater.set(currentLocalMap2, composer, composeNodeSetterSetLocalMap);
                        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            ComposeKeyedGroup.updateKeyed(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetterSetCompositeKeyHash);
                        }
                        ComposeUpdater.set(modifierMaterialize2, composer, composeNodeSetterSetModifier);
                        long jIntToSp = SettingsScreens.intToSp(13);
                        // Shows a fixed placeholder text at 13 sp in the shared text color.
                        AppText.text("\u6682\u65e0\u52a8\u4f5c\u6f14\u793a", null, SizeProvider.textColor, jIntToSp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // endGroup(true) closes the inner node, then endGroup(false) closes the
                        // replaceable group, in the reverse of the order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer media box node for both branches, so the image and the
                    // placeholder both sit inside it.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MoveDetail moveDetail = detail;
                    // noImage is true for an empty or blank targetImage, so DecodedImage.render
                    // only ever receives a non-blank path.
                    boolean noImage = StringUtils.isEmptyOrBlank(moveDetail.targetImage);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    if (!noImage) {
                        composer.startReplaceableGroup(-1265381518);
                        // The image is drawn with ContentScale.FILL_WIDTH and passed a fixed
                        // description text as its second argument.
                        DecodedImage.render(moveDetail.targetImage, "\u8bad\u7ec3\u90e8\u4f4d", androidx.compose.foundation.layout.c_2.c(companion, 1.0f), ContentScale.FILL_WIDTH, composer, 1573296);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1265104285);
                        // The placeholder background uses its own fixed color, not the shared
                        // background color used by mode 0.
                        Modifier placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 1.0f), ColorProvider.colorOf(4294309365L), ColorProvider.defaultShape);
                        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayoutFactory.boxMeasurePolicy(Alignment.CENTER, false);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        CompositionLocalMap currentLocalMap3 = composer.currentLocalMap();
                        Modifier modifierMaterialize3 = LayoutModifierHelper.materialize(composer, placeholderModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 composeNodeFactoryConstructor2 = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactoryConstructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(measurePolicyBoxMeasurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                        ComposeUpdater.set(currentLocalMap3, composer, ComposeNodeFactories.setLocalMap);
                        Function2 composeNodeSetterSetCompositeKeyHash2 = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                            ComposeKeyedGroup.updateKeyed(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetterSetCompositeKeyHash2);
                        }
                        ComposeUpdater.set(modifierMaterialize3, composer, ComposeNodeFactories.setModifier);
                        long jIntToSp = SettingsScreens.intToSp(13);
                        AppText.text("\u8bad\u7ec3\u90e8\u4f4d\u793a\u610f\u56fe", null, SizeProvider.textColor, jIntToSp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // Same closing order as in mode 0. This mode has no outer node, so after
                        // the replaceable group closes nothing else is left open.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MoveDetail moveDetail2 = detail;
                    String str2 = moveDetail2.description;
                    // description is used when it has text; a blank description falls back to
                    // instructions. The chosen text goes through UiHelpers.splitLines, and each
                    // resulting element becomes one text below.
                    Iterable iterableSplitLines = UiHelpers.splitLines(StringUtils.isEmptyOrBlank(str2) ? moveDetail2.instructions : str2);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier stepsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0f, 2), 0.0f, 20, 0.0f, 0.0f, 13);
                    // The steps column places its children with zero spacing and aligns them to
                    // the horizontal start.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(0), Alignment.HORIZONTAL_START, composer, 6);
                    int compoundKeyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap currentLocalMap4 = composer.currentLocalMap();
                    Modifier modifierMaterialize4 = LayoutModifierHelper.materialize(composer, stepsModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 composeNodeFactoryConstructor3 = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactoryConstructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(columnMeasurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUpdater.set(currentLocalMap4, composer, ComposeNodeFactories.setLocalMap);
                    Function2 composeNodeSetterSetCompositeKeyHash3 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        ComposeKeyedGroup.updateKeyed(compoundKeyHash4, composer, compoundKeyHash4, composeNodeSetterSetCompositeKeyHash3);
                    }
                    ComposeUpdater.set(modifierMaterialize4, composer, ComposeNodeFactories.setModifier);
                    long jIntToSp = SettingsScreens.intToSp(18);
                    FontWeightHelper fontWeightHelper = FontWeightHelper.BOLD;
                    long jColorOf = ColorProvider.colorOf(4280239760L);
                    // The heading is drawn in bold at 18 sp with its own fixed color, separate
                    // from the palette color used for the lines.
                    AppText.text("\u6b65\u9aa4", androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, 12, 7), jColorOf, jIntToSp, fontWeightHelper, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    // The loop runs inside its own replaceable group, so a change in the number of
                    // lines only changes slots inside that group.
                    composer.startReplaceableGroup(-1433860631);
                    // Every line uses 16 sp text, the palette primary color and a 24 sp line
                    // height. An empty result from splitLines leaves only the heading.
                    for (String line : (Iterable<String>) iterableSplitLines) {
                        long lineSize = SettingsScreens.intToSp(16);
                        long lineColor = PaletteColors.primary;
                        long lineHeight = SettingsScreens.intToSp(24);
                        AppText.text(line, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7), lineColor, lineSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
                    }
                    // Closes the loop group first and then the column node opened above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
