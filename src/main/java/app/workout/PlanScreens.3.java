package app.workout;

import collections.Lists;
import corners.RoundedCorners;
import app.decode.ContentLambda;
import draw.Clips;
import functions.Action0;
import functions.Action1;
import graphics.ColorValues;
import graphics.Colors;
import app.ui.player.ReorderCallbackFactory;
import interaction.MutableInteractionSource;
import java.util.List;
import jvm.Intrinsics;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import layout.Weights;
import material.Dividers;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.ScopeUpdate;
import runtime.Updater;
import shapes.Shape;
import sheet.Sheets;
import strings.Strings;
import support.ComposeSupport;
import text.FontWeight;
import theme.AppColors;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;

/**
 * Composable screens for the workout plan: a numeric keypad, a selectable labeled card and a
 * confirmation sheet. Each function opens a restart group, builds its content only when it cannot
 * skip, and then registers a block so that its scope can be recomposed on its own.
 */
public abstract class PlanScreens {
    public static final List ENTRIES;

    /**
     * Number pad with four rows. Keys report to onInput, and both the header strip and the done
     * key call onClose. The '.' key is shown only when allowDecimal is true, and bottomPadding is
     * added below the last row.
     */
    public static final void NumberKeypad(Action1 onInput, Action0 onClose, boolean allowDecimal, float bottomPadding, Composer composer, int changed) {
        Shape rectangle = Colors.RECTANGLE_SHAPE;
        BiasAlignment center = Alignments.CENTER;
        VerticalAlignment top = Alignments.TOP;
        composer.startRestartGroup(-23431388);
        // Each parameter has a 3-bit slot in this mask: bit 4 of a slot means changed and bit 2
        // means unchanged. For example, onClose sits at 0x10/0x20, allowDecimal at 0x80/0x100 and
        // bottomPadding at 0x400/0x800. Parameters are always compared here, even when the caller
        // has already set bits.
        int dirty = changed | (composer.changedInstance(onInput) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16) | (composer.changed(allowDecimal) ? 256 : 128) | (composer.changed(bottomPadding) ? 2048 : 1024);
        // The mask 0x493 covers the four low slot bits plus bit 0. The value 1170
        // (0x400+0x80+0x10+0x2) means every parameter is unchanged and no forced recomposition was
        // requested, so the whole body can be skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The background takes the full width. Only the bottom inset comes from bottomPadding,
            // and the other three insets are zero.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), Colors.color(4294309365L), rectangle), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // Node protocol, repeated for every layout below. Create the node on first insertion
            // and reuse it afterwards. Then set the measure policy, the composition locals, the
            // key hash and the modifier, in this order. Every startNode must be closed by
            // end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCALS;
            Updater.set(columnLocals, composer, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the stored value.
            // This avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(columnMaterialized, composer, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    36);
            // Every replace group key must be unique within this function and must not change.
            // Remembered slots are matched by these keys, so reusing or changing one would hand a
            // stale value to the wrong call.
            composer.startReplaceGroup(-286049773);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            // The slot holds the interaction source across recompositions. A new one is obtained
            // only when the slot is still empty.
            MutableInteractionSource headerInteraction = (MutableInteractionSource) (remembered == empty ? ComposeSupport.newInteractionSource(composer) : remembered);
            composer.end(false);
            composer.startReplaceGroup(-286048296);
            int closeBits = dirty & 0x70;
            // Bits 0x70 equal to 32 means onClose changed. In that case the click callback is
            // rebuilt so that it never calls an old onClose.
            int headerChanged = closeBits == 32 ? 1 : 0;
            Object headerClick = composer.rememberedValue();
            if (headerChanged != 0 || headerClick == empty) {
                headerClick = new ReorderCallbackFactory(onClose, 6);
                composer.updateRememberedValue(headerClick);
            }
            Action0 onHeaderClick = (Action0) headerClick;
            composer.end(false);
            // The whole 36-high header strip is clickable, not just its label.
            Modifier headerClickable = androidx.compose.foundation.a_2.e(headerModifier, headerInteraction, null, false, null, onHeaderClick, 28);
            // CENTER_END places the header label at the right edge of the strip.
            MeasurePolicy headerPolicy = Boxes.measurePolicy(Alignments.CENTER_END, false);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, composer, setMeasurePolicy);
            Updater.set(headerLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashes.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(headerMaterialized, composer, setModifier);
            long collapseSize = TextUnits.sp(14);
            long accent = AppColors.ACCENT;
            FontWeight medium = FontWeight.MEDIUM;
            Texts.text("\u6536\u8d77", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 16, 0.0F, 11), accent, collapseSize,
                    medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            composer.end(true);
            Dividers.divider(null, (float) 0.5, Colors.color(4292730333L), composer, 432, 1);
            Modifier row1Base = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float rowPaddingHorizontal = 4;
            float rowPaddingVertical = 2;
            Modifier row1Modifier = androidx.compose.foundation.layout.a_2.k(row1Base, rowPaddingHorizontal, rowPaddingVertical);
            RowMeasurePolicy row1Policy = Rows.measurePolicy(Arrangements.START, top, composer, 0);
            int row1KeyHash = composer.compoundKeyHash;
            CompositionLocalMap row1Locals = composer.getCurrentCompositionLocalMap();
            Modifier row1Materialized = ComposedModifiers.materialize(composer, row1Modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(row1Policy, composer, setMeasurePolicy);
            Updater.set(row1Locals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row1KeyHash)) {
                KeyHashes.updateCompositeKeyHash(row1KeyHash, composer, row1KeyHash, setKeyHash);
            }
            Updater.set(row1Materialized, composer, setModifier);
            composer.startReplaceGroup(-1810470318);
            // One replace group runs per key, and it sits at the same position on every pass.
            // Because the list always has three entries, each key keeps its own remembered
            // callback.
            for (String key : (List<String>) Lists.listOf(new String[]{"1", "2", "3"})) {
                Modifier keyModifier = Weights.weight(1.0F);
                composer.startReplaceGroup(2110676184);
                // (dirty & 0xe) == 4 means onInput changed. The callback is also rebuilt if the
                // key text changes.
                boolean keyInputChanged = (dirty & 0xe) == 4;
                boolean invalid = composer.changed(key) | keyInputChanged;
                Object keyClick = composer.rememberedValue();
                if (invalid || keyClick == empty) {
                    keyClick = new TextSubmitAction(0, key, onInput);
                    composer.updateRememberedValue(keyClick);
                }
                Action0 onKeyClick = (Action0) keyClick;
                composer.end(false);
                KeypadKey(key, keyModifier, onKeyClick, composer, 0);
            }
            composer.end(false);
            // The side key has weight 1. With the three digit keys it gives a total weight of 4,
            // which matches every other row so that the columns line up.
            Modifier backspaceBase = Weights.weight(1.0F);
            // Side keys have a fixed height of 52, and the vertical padding is applied inside that
            // height.
            float sideKeyHeight = 52;
            Modifier backspaceSized = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(backspaceBase, sideKeyHeight),
                    rowPaddingVertical);
            float cornerRadius = 6;
            Modifier backspaceBackground = androidx.compose.foundation.a_2.b(Clips.clip(backspaceSized, RoundedCorners.shape(cornerRadius)), Colors.color(4292927712L), rectangle);
            composer.startReplaceGroup(-1810459822);
            Object backspaceRemembered = composer.rememberedValue();
            MutableInteractionSource backspaceInteraction = (MutableInteractionSource) (backspaceRemembered == empty ? ComposeSupport.newInteractionSource(composer) : backspaceRemembered);
            composer.end(false);
            composer.startReplaceGroup(-1810458343);
            // The onInput change check is computed once here and reused by every key callback in
            // the rows below.
            int inputBits = dirty & 0xe;
            int backspaceChanged = inputBits == 4 ? 1 : 0;
            Object backspaceClick = composer.rememberedValue();
            if (backspaceChanged != 0 || backspaceClick == empty) {
                backspaceClick = new KeyPressAction(onInput, 0);
                composer.updateRememberedValue(backspaceClick);
            }
            Action0 onBackspace = (Action0) backspaceClick;
            composer.end(false);
            Modifier backspaceClickable = androidx.compose.foundation.a_2.e(backspaceBackground, backspaceInteraction, null, false, null, onBackspace, 28);
            MeasurePolicy backspacePolicy = Boxes.measurePolicy(center, false);
            int backspaceKeyHash = composer.compoundKeyHash;
            CompositionLocalMap backspaceLocals = composer.getCurrentCompositionLocalMap();
            Modifier backspaceMaterialized = ComposedModifiers.materialize(composer, backspaceClickable);
            NodeConstructor constructor2 = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy2 = NodeOps.SET_MEASURE_POLICY;
            Updater.set(backspacePolicy, composer, setMeasurePolicy2);
            NodeSetter setLocals2 = NodeOps.SET_COMPOSITION_LOCALS;
            Updater.set(backspaceLocals, composer, setLocals2);
            NodeSetter setKeyHash2 = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backspaceKeyHash)) {
                KeyHashes.updateCompositeKeyHash(backspaceKeyHash, composer, backspaceKeyHash, setKeyHash2);
            }
            NodeSetter setModifier2 = NodeOps.SET_MODIFIER;
            Updater.set(backspaceMaterialized, composer, setModifier2);
            long backspaceSize = TextUnits.sp(20);
            Texts.text("\u232b", null, AppColors.KEY_TEXT, backspaceSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.end(true);
            // The first end(true) closes the backspace box, and the second closes row 1.
            composer.end(true);
            Modifier row2Modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    rowPaddingHorizontal, rowPaddingVertical);
            RowMeasurePolicy row2Policy = Rows.measurePolicy(Arrangements.START, top, composer, 0);
            int row2KeyHash = composer.compoundKeyHash;
            CompositionLocalMap row2Locals = composer.getCurrentCompositionLocalMap();
            Modifier row2Materialized = ComposedModifiers.materialize(composer, row2Modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Updater.set(row2Policy, composer, setMeasurePolicy2);
            Updater.set(row2Locals, composer, setLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row2KeyHash)) {
                KeyHashes.updateCompositeKeyHash(row2KeyHash, composer, row2KeyHash, setKeyHash2);
            }
            Updater.set(row2Materialized, composer, setModifier2);
            composer.startReplaceGroup(-1810448622);
            for (String key : (List<String>) Lists.listOf(new String[]{"4", "5", "6"})) {
                Modifier keyModifier = Weights.weight(1.0F);
                composer.startReplaceGroup(2110697880);
                boolean keyInputChanged = inputBits == 4;
                boolean invalid = composer.changed(key) | keyInputChanged;
                Object keyClick = composer.rememberedValue();
                if (invalid || keyClick == empty) {
                    keyClick = new TextSubmitAction(1, key, onInput);
                    composer.updateRememberedValue(keyClick);
                }
                Action0 onKeyClick = (Action0) keyClick;
                composer.end(false);
                KeypadKey(key, keyModifier, onKeyClick, composer, 0);
            }
            composer.end(false);
            // The done key uses the same size, padding and corner radius as backspace, but with
            // the accent background.
            Modifier doneBackground = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Weights.weight(1.0F),
                    sideKeyHeight), rowPaddingVertical), RoundedCorners.shape(cornerRadius)), AppColors.ACCENT, rectangle);
            composer.startReplaceGroup(-1810438286);
            Object doneRemembered = composer.rememberedValue();
            MutableInteractionSource doneInteraction = (MutableInteractionSource) (doneRemembered == empty ? ComposeSupport.newInteractionSource(composer) : doneRemembered);
            composer.end(false);
            composer.startReplaceGroup(-1810436809);
            // The done callback is rebuilt on the same condition as the header callback, because
            // both wrap onClose.
            int doneChanged = closeBits == 32 ? 1 : 0;
            Object doneClick = composer.rememberedValue();
            if (doneChanged != 0 || doneClick == empty) {
                doneClick = new ReorderCallbackFactory(onClose, 7);
                composer.updateRememberedValue(doneClick);
            }
            Action0 onDoneClick = (Action0) doneClick;
            composer.end(false);
            Modifier doneClickable = androidx.compose.foundation.a_2.e(doneBackground, doneInteraction, null, false, null, onDoneClick, 28);
            MeasurePolicy donePolicy = Boxes.measurePolicy(center, false);
            int doneKeyHash = composer.compoundKeyHash;
            CompositionLocalMap doneLocals = composer.getCurrentCompositionLocalMap();
            Modifier doneMaterialized = ComposedModifiers.materialize(composer, doneClickable);
            NodeConstructor constructor3 = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy3 = NodeOps.SET_MEASURE_POLICY;
            Updater.set(donePolicy, composer, setMeasurePolicy3);
            NodeSetter setLocals3 = NodeOps.SET_COMPOSITION_LOCALS;
            Updater.set(doneLocals, composer, setLocals3);
            NodeSetter setKeyHash3 = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), doneKeyHash)) {
                KeyHashes.updateCompositeKeyHash(doneKeyHash, composer, doneKeyHash, setKeyHash3);
            }
            NodeSetter setModifier3 = NodeOps.SET_MODIFIER;
            Updater.set(doneMaterialized, composer, setModifier3);
            long doneSize = TextUnits.sp(15);
            Texts.text("\u5b8c\u6210", null, ColorValues.LIGHT, doneSize, FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            composer.end(true);
            composer.end(true);
            Modifier row3Modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    rowPaddingHorizontal, rowPaddingVertical);
            RowMeasurePolicy row3Policy = Rows.measurePolicy(Arrangements.START, top, composer, 0);
            int row3KeyHash = composer.compoundKeyHash;
            CompositionLocalMap row3Locals = composer.getCurrentCompositionLocalMap();
            Modifier row3Materialized = ComposedModifiers.materialize(composer, row3Modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Updater.set(row3Policy, composer, setMeasurePolicy3);
            Updater.set(row3Locals, composer, setLocals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row3KeyHash)) {
                KeyHashes.updateCompositeKeyHash(row3KeyHash, composer, row3KeyHash, setKeyHash3);
            }
            Updater.set(row3Materialized, composer, setModifier3);
            composer.startReplaceGroup(-1810426030);
            for (String key : (List<String>) Lists.listOf(new String[]{"7", "8", "9"})) {
                Modifier keyModifier = Weights.weight(1.0F);
                composer.startReplaceGroup(2110720472);
                boolean keyInputChanged = inputBits == 4;
                boolean invalid = composer.changed(key) | keyInputChanged;
                Object keyClick = composer.rememberedValue();
                if (invalid || keyClick == empty) {
                    keyClick = new TextSubmitAction(2, key, onInput);
                    composer.updateRememberedValue(keyClick);
                }
                Action0 onKeyClick = (Action0) keyClick;
                composer.end(false);
                KeypadKey(key, keyModifier, onKeyClick, composer, 0);
            }
            composer.end(false);
            // The two branches use different group keys. When allowDecimal flips, the old content
            // is replaced instead of being reused in the wrong shape.
            if (allowDecimal) {
                composer.startReplaceGroup(-288500609);
                Modifier decimalModifier = Weights.weight(1.0F);
                composer.startReplaceGroup(-1810419943);
                int decimalChanged = inputBits == 4 ? 1 : 0;
                Object decimalClick = composer.rememberedValue();
                if (decimalChanged != 0 || decimalClick == empty) {
                    decimalClick = new KeyPressAction(onInput, 1);
                    composer.updateRememberedValue(decimalClick);
                }
                Action0 onDecimalClick = (Action0) decimalClick;
                composer.end(false);
                KeypadKey(".", decimalModifier, onDecimalClick, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-288408260);
                // A weight-1 spacer takes the place of the '.' key, so row 3 still adds up to 4
                // and keeps its alignment with the rows above.
                Spacers.spacer(composer, Weights.weight(1.0F));
                composer.end(false);
            }
            composer.end(true);
            Modifier row4Modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    rowPaddingHorizontal, rowPaddingVertical);
            RowMeasurePolicy row4Policy = Rows.measurePolicy(Arrangements.START, top, composer, 0);
            int row4KeyHash = composer.compoundKeyHash;
            CompositionLocalMap row4Locals = composer.getCurrentCompositionLocalMap();
            Modifier row4Materialized = ComposedModifiers.materialize(composer, row4Modifier);
            NodeConstructor constructor4 = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            Updater.set(row4Policy, composer, NodeOps.SET_MEASURE_POLICY);
            Updater.set(row4Locals, composer, NodeOps.SET_COMPOSITION_LOCALS);
            NodeSetter setKeyHash4 = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row4KeyHash)) {
                KeyHashes.updateCompositeKeyHash(row4KeyHash, composer, row4KeyHash, setKeyHash4);
            }
            Updater.set(row4Materialized, composer, NodeOps.SET_MODIFIER);
            Modifier doubleZeroModifier = Weights.weight(1.0F);
            composer.startReplaceGroup(-1810410971);
            int doubleZeroChanged = inputBits == 4 ? 1 : 0;
            Object doubleZeroClick = composer.rememberedValue();
            if (doubleZeroChanged != 0 || doubleZeroClick == empty) {
                doubleZeroClick = new KeyPressAction(onInput, 2);
                composer.updateRememberedValue(doubleZeroClick);
            }
            Action0 onDoubleZeroClick = (Action0) doubleZeroClick;
            composer.end(false);
            KeypadKey("00", doubleZeroModifier, onDoubleZeroClick, composer, 6);
            Modifier zeroModifier = Weights.weight(1.0F);
            composer.startReplaceGroup(-1810408391);
            int zeroChanged = inputBits == 4 ? 1 : 0;
            Object zeroClick = composer.rememberedValue();
            if (zeroChanged != 0 || zeroClick == empty) {
                zeroClick = new KeyPressAction(onInput, 3);
                composer.updateRememberedValue(zeroClick);
            }
            Action0 onZeroClick = (Action0) zeroClick;
            composer.end(false);
            KeypadKey("0", zeroModifier, onZeroClick, composer, 6);
            // Weights here are 1 for "00", 1 for "0" and 2 for the spacer, for a total of 4. This
            // keeps both zero keys under the first two columns.
            Spacers.spacer(composer, Weights.weight(2.0F));
            composer.end(true);
            // The first end(true) closes row 4, and the second closes the outer column.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original arguments and the caller's unmodified changed mask. A
            // recomposition of this scope can then rerun it without the parent.
            scope.block = new DispatchLambda(bottomPadding, changed, 0, onClose, onInput, allowDecimal);
        }
    }

    /**
     * Full-width card with a height of 68. The title is placed at the start and the optional
     * subtitle at the end, and the background follows selected. Tapping the card calls onClick.
     */
    public static final void LabeledRow(boolean selected, String title, String subtitle, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1794865570);
        int dirty = (composer.changed(selected) ? 4 : 2) | changed;
        // If the caller already filled title's slot, those bits are kept as they are and no
        // comparison is made. selected and onClick are always compared.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Same skip test as above. 1170 means all four parameters are marked unchanged and bit 0
        // is clear.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 68), RoundedCorners.shape(14)), selected ? AppColors.ACCENT : Colors.color(4291611852L), Colors.RECTANGLE_SHAPE);
            composer.startReplaceGroup(1129565903);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            MutableInteractionSource interaction = (MutableInteractionSource) (remembered == empty ? ComposeSupport.newInteractionSource(composer) : remembered);
            composer.end(false);
            composer.startReplaceGroup(1129568725);
            // Bits 0x1c00 equal to 2048 means onClick changed, so the remembered callback is
            // replaced.
            int clickChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object click = composer.rememberedValue();
            if (clickChanged != 0 || click == empty) {
                click = new ReorderCallbackFactory(onClick, 14);
                composer.updateRememberedValue(click);
            }
            Action0 onCardClick = (Action0) click;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(cardModifier, interaction, null, false, null, onCardClick, 28);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // SPACE_BETWEEN pushes the title to the left edge and the subtitle to the right edge
            // of the card.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, NodeOps.SET_MEASURE_POLICY);
            Updater.set(locals, composer, NodeOps.SET_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, NodeOps.SET_MODIFIER);
            long titleSize = TextUnits.sp(20);
            FontWeight bold = FontWeight.BOLD;
            long textColor = ColorValues.LIGHT;
            float horizontalPadding = 24;
            Texts.text(title, androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), textColor, titleSize, bold, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty2 >> 3 & 0xe | 0x30db0, 0, 131024);
            // The group wraps the optional subtitle so that slot positions stay consistent whether
            // or not it is emitted.
            composer.startReplaceGroup(1370119589);
            // A blank subtitle, including one that is only whitespace, is left out entirely. The
            // title then stands alone.
            if (!Strings.isBlank(subtitle)) {
                long subtitleSize = TextUnits.sp(13);
                long subtitleColor = ColorValues.withAlpha(textColor, 0.9F);
                long lineHeight = TextUnits.sp(18);
                Texts.text(subtitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), subtitleColor, subtitleSize, null, 0L,
                        null, null, lineHeight, 0, false, 0, 0, null, composer, dirty2 >> 6 & 0xe | 0xdb0, 6, 130032);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumpadHandler(selected, title, subtitle, onClick, changed);
        }
    }

    /**
     * Shows a modal sheet with the given texts. The content is built from title, message,
     * confirmLabel and both callbacks, and onDismiss also serves as the sheet's dismiss handler.
     */
    public static final void ConfirmSheet(String title, String message, String confirmLabel, Action0 onConfirm, Action0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1491984787);
        int dirty;
        // Each parameter is compared only when the caller left its slot empty. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // The five-parameter version of the skip test: 9362 = 0x2000+0x400+0x80+0x10+0x2, meaning
        // every slot is unchanged and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is remembered under a fixed key. Shifting by 12 moves onDismiss's
            // slot (0xe000) into the slot of the sheet's first argument.
            Sheets.modalSheet(onDismiss, null, ComposableLambdas.remember(-2043215076, new WorkoutCompleteContent(title, message, onConfirm, onDismiss, confirmLabel), composer), composer, dirty >> 12 & 0xe | 0x180, 2);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(title, message, confirmLabel, onConfirm, onDismiss, changed);
        }
    }
}
