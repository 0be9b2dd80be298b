/*
 * Draws one selectable category row as a lazy-list item. The row is full width with a background
 * that depends on selection, a thin indicator bar, the category name, and a thin divider below. A
 * ToggleValueAction built from isCurrent, recordId, onSelect and selectedState is remembered and
 * handed, with a remembered interaction source, to the row's modifier. selected sets the
 * background, bar and text colours, and either selected or isCurrent makes the text emphasized.
 */
package app.workout;

import app.base.ComposeKeyedGroup;
import app.account.RememberHelper;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action3;
import app.graphics.ColorProvider;
import app.graphics.SizeProvider;
import app.jvm.Preconditions;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxHelper;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy;
import app.layout.WeightScope;
import lazy.LazyIntervalRange;
import app.material.AppSwitchHelper;
import app.material.AppText;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.runtime.ComposeComposer;
import app.runtime.ComposeUpdater;
import app.runtime.EmptyComposerSlot;
import app.runtime.MutableState;
import app.settings.SettingsScreens;
import app.shape.CornerShapes;
import app.text.FontWeightHelper;
import app.ui.insets.PaletteColors;
import app.ui.Alignment;
import app.ui.ColumnScope;
import app.ui.LayoutModifierHelper;
import app.workout2.CategoryNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ShareItemContent implements x8.f_2 {
    public final boolean isCurrent;
    public final long recordId;
    public final Action1 onSelect;
    public final boolean selected;
    public final MutableState selectedState;
    public final CategoryNode palette;

    public ShareItemContent(boolean isCurrent, long recordId, Action1 onSelect, boolean selected, MutableState selectedState, CategoryNode palette) {
        this.isCurrent = isCurrent;
        this.recordId = recordId;
        this.onSelect = onSelect;
        this.selected = selected;
        this.selectedState = selectedState;
        this.palette = palette;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.b_2 lazyIntervalRange = (u.b_2) obj;
        ComposeComposer composer = (ComposeComposer) obj2;
        int num = ((Number) obj3).intValue();
        // The item scope must be non-null; a null scope throws before anything is drawn.
        Preconditions.checkNotNullParameter("$this$item", lazyIntervalRange);
        // The whole row is skipped only when the flags read 16 under mask 17 and the composer
        // allows skipping.
        if ((num & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierF = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(ColumnScope.INSTANCE, 1.0f));
            composer.startReplaceGroup(646670748);
            Object objL = composer.rememberedValue();
            SnapshotMutationPolicy composerState = EmptyComposerSlot.EMPTY;
            // The interaction source is created only while the slot holds the empty marker.
            if (objL == composerState) {
                objL = RememberHelper.rememberInteractionSource(composer);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) objL;
            composer.end(false);
            composer.startReplaceGroup(646672419);
            boolean z = this.isCurrent;
            // The action is rebuilt when isCurrent, recordId or onSelect changed, or when nothing
            // is remembered yet; otherwise the stored one is reused.
            boolean zG = composer.changedBoolean(z) | composer.changedLong(this.recordId) | composer.changed(this.onSelect);
            Object objL2 = composer.rememberedValue();
            if (zG || objL2 == composerState) {
                boolean z2 = this.isCurrent;
                long j = this.recordId;
                Action1 action1 = this.onSelect;
                MutableState selectedState = this.selectedState;
                ToggleValueAction toggleValueAction = new ToggleValueAction(z2, j, (x8.c_2) action1, selectedState);
                composer.updateRememberedValue(toggleValueAction);
                objL2 = toggleValueAction;
            }
            composer.end(false);
            Modifier modifierE = androidx.compose.foundation.a_2.e(modifierF, mutableInteractionSource, null, false, null, (Action0) objL2, 28);
            boolean z3 = this.selected;
            // A selected row gets highlightColor; any other row gets clearColor.
            long background = z3 ? SizeProvider.highlightColor : SizeProvider.clearColor;
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierE, background, ColorProvider.defaultShape);
            BoxMeasurePolicy boxMeasurePolicyB = BoxHelper.measurePolicy(Arrangement.defaultArrangement, Alignment.rowAlignment, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierC = LayoutModifierHelper.materialize(composer, modifierB);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.nodeFactory;
            composer.startReusableNode();
            // A new node is created on insertion and reused on recomposition, as in the other row
            // layouts.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(boxMeasurePolicyB, composer, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(compositionLocalMapM, composer, ComposeNodeFactories.setLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeKeyedGroup.setCompositeKeyHash(i, composer, i, composeNodeSetter);
            }
            ComposeUpdater.set(modifierC, composer, ComposeNodeFactories.setModifier);
            // Selection indicator bar at the start of the row
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(ColumnScope.INSTANCE, 3)
                    .then(androidx.compose.foundation.layout.c_2.b), z3 ? PaletteColors.surface : SizeProvider.clearColor,
                    CornerShapes.rounded(1.5f)), composer, 0);
            // The row label is the name of the category held by palette.
            String strD = this.palette.category.name;
            Modifier nVar = androidx.compose.foundation.layout.a_2.n(WeightScope.weight(1.0f), 8, 13, 0.0f, 13, 4);
            long longSp = SettingsScreens.intToSp(13);
            // For example, a row that is current but not selected is still emphasized, while its
            // colour stays primary.
            FontWeightHelper fontWeightHelper = (z3 || z) ? FontWeightHelper.emphasized : FontWeightHelper.regular;
            long j2 = z3 ? PaletteColors.surface : PaletteColors.primary;
            ComposeComposer composeComposer = composer;
            AppText.text(strD, nVar, j2, longSp, fontWeightHelper, 0L, null, null, 0L, 0, false, 2, 0, null, composeComposer, 3072, 3072, 122832);
            // end(true) closes the row node first, so the divider is emitted after the row rather
            // than inside it.
            composer.end(true);
            // The divider is 0.5 thick and uses a fixed ARGB colour, independent of selection.
            AppSwitchHelper.divider(null, 0.5f, ColorProvider.fromArgb(4293585642L), composeComposer, 432, 1);
        }
        return Unit.INSTANCE;
    }
}
