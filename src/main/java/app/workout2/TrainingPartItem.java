/*
 * Lazy-list item that lays out the header row of a training part section: an 18 sp title, a
 * spacer, an optional hint bubble and a star favorite button. The row node is emitted by hand
 * through the composer, followed by its children, and closed with end(true). The hint shows only
 * while hintVisible holds true, and its text comes from hintText. Both holders and the isFavorite
 * flag go to a remembered FavoriteToggleCallback that the icon button runs on click, while
 * BookmarkIconContent draws the star for the current flag.
 */
package app.workout2;

import app.settings.SettingsScreens;
import composable.ComposableLambdaFactory;
import core.Unit;
import graphics.ColorProvider;
import graphics.SizeProvider;
import helpers.ComposeKeyedGroup;
import intrinsics.Preconditions;
import lambdas.Action0;
import lambdas.SuspendFunction2;
import layout.Arrangement;
import layout.BoxHelper;
import layout.FillMaxWidthHelper;
import layout.SpacerComposables;
import lazy.LazyIntervalRange;
import material.AppSwitchHelper;
import material.AppText;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import shape.PaddingFactory;
import text.FontWeightHelper;
import ui.Alignment;
import ui.AlignmentPair;
import ui.ColumnScope;
import ui.LayoutModifierHelper;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrainingPartItem implements x8.f_2 {
    public final boolean isFavorite;
    public final Action0 onToggleFavorite;
    public final MutableState hintVisible;
    public final MutableState hintText;

    public TrainingPartItem(boolean isFavorite, Action0 onToggleFavorite, MutableState hintVisible, MutableState hintText) {
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.hintVisible = hintVisible;
        this.hintText = hintText;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.b_2 lazyIntervalRange = (u.b_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // The item scope must not be null; this check runs before the skip test.
        Preconditions.checkParameterNotNull("$this$item", lazyIntervalRange);
        // When the changed flags have bit 16 set and bit 1 clear, a skipping composer keeps the
        // previous output.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnScope base = ColumnScope.INSTANCE;
            // Full width (fraction 1.0), then padded by 16 and 16 through the layout helper.
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(fullWidth, padding, padding);
            Alignment verticalAlignment = AlignmentPair.verticalCenter;
            // Row measure policy with start arrangement and vertical centring.
            MeasurePolicy measurePolicy = BoxHelper.rowPolicy(Arrangement.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelper.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 factory = ComposeNodeFactories.factory;
            // Emit the row node, then apply its policy, locals, key hash and modifier
            composer.startReusableNode();
            // Creates the node on first composition and reuses the existing one afterwards.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(localMap, composer, ComposeNodeFactories.setLocalMap);
            Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a write on every recomposition.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeKeyedGroup.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(materialized, composer, ComposeNodeFactories.setModifier);
            long titleSize = SettingsScreens.intToSp(18);
            FontWeightHelper titleWeight = FontWeightHelper.titleWeight;
            // Title text "训练部位" (training body parts) at 18 sp; the colour constant is passed
            // through as given.
            AppText.text("训练部位", null, ColorProvider.color(4280239760L), titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // Spacer of fill factor 1.0 between the title and the trailing hint and button.
            SpacerComposables.spacer(composer, FillMaxWidthHelper.fill(1.0F));
            // Replace group around the conditional hint, so the group that follows keeps its place
            // whether or not the hint is shown.
            composer.startReplaceGroup(-1433944831);
            MutableState hintVisible = this.hintVisible;
            boolean visible = (Boolean) hintVisible.getValue();
            MutableState hintText = this.hintText;
            if (visible) {
                String str = (String) hintText.getValue();
                long hintSize = SettingsScreens.intToSp(13);
                long textColor = SizeProvider.contrastColor;
                // The hint bubble uses contrast-coloured 13 sp text on the base colour at 75%
                // alpha, shaped by PaddingFactory.create(6) and padded 12 and 6, followed by an 8
                // dp spacer before the button.
                long background = SizeProvider.withAlpha(SizeProvider.baseColor, 0.75f);
                float corner = 6;
                AppText.text(str,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(base, background, PaddingFactory.create(corner)),
                        12, corner), textColor, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 8));
            }
            composer.end(false);
            composer.startReplaceGroup(-1433927114);
            boolean favorite = this.isFavorite;
            // The callback is rebuilt when favorite or onToggle changes, or on first use; the two
            // MutableState holders are captured but not compared.
            boolean favoriteChanged = composer.changedBoolean(favorite);
            Action0 onToggle = this.onToggleFavorite;
            boolean invalid = favoriteChanged | composer.changed(onToggle);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyComposerSlot.INSTANCE) {
                remembered = new FavoriteToggleCallback(favorite, (functions.Action0) onToggle, hintText, hintVisible);
                composer.updateRememberedValue(remembered);
            }
            Action0 onClick = (Action0) remembered;
            composer.end(false);
            // 36 dp icon button whose content is BookmarkIconContent for the same favorite flag,
            // wrapped as a composable lambda.
            AppSwitchHelper.iconButton(onClick, androidx.compose.foundation.layout.c_2.h(base, 36), false, null,
                    ComposableLambdaFactory.composableLambda(-1535138005, new BookmarkIconContent(favorite), composer), composer, 196656);
            // end(true) closes the node begun by startReusableNode, after all of its children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
