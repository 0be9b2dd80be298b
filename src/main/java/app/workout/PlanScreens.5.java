package app.workout;

import actions.WrappedAction;
import androidx.compose.foundation.layout.FillElement;
import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnLayoutPolicy;
import arrange.ColumnPolicies;
import arrange.ColumnScopeFunctions;
import arrange.Spacers;
import arrange.VerticalArrangement;
import callbacks.IndexedAction;
import collections.IndexedList;
import collections.IndexedListIterator;
import com.obtavex.glowfit.data.model.MoveListItem;
import composables.ComposableLambdas;
import corners.RoundedCorners;
import corners.RoundedShape;
import coroutines.Scope;
import draw.Clipping;
import effects.Shadows;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import glue.NodeHelpers;
import graphics.ColorFunctions;
import graphics.Colors;
import helpers.ComposeHelpers;
import icons.AppIcons;
import images.ImageViews;
import interaction.InteractionState;
import intrinsics.Equality;
import java.util.List;
import java.util.ListIterator;
import lang.UnitValue;
import layout.LayoutPolicy;
import lazylist.ListState;
import lazylist.ListStates;
import material.Dividers;
import material.IconViews;
import material.TextViews;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.growth.RecordAction;
import runtime.EmptySlot;
import runtime.GroupComposer;
import runtime.IntState;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.ScopeHolder;
import runtime.SlotValues;
import shapes.RectShape;
import sheets.Sheets;
import text.Weight;
import textstyle.TextAlignment;
import theme.AppColors;
import theme.InsetLocals;
import theme.Insets;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import units.TextUnits;

/**
 * Composable UI functions for the plan screens. Each follows the same protocol: open a restart
 * group, build a dirty mask from `changed`, skip when nothing differs, and register a restart
 * block at the end.
 */
public abstract class PlanScreens {
    public static final List experienceLevels;
    public static final IndexedList durationOptions;

    /**
     * A tappable label row. `changed` packs three bits per parameter: text in 0xe and onClick in
     * 0x70. Bit 0 set forces recomposition.
     */
    public static final void moveButton(String text, NoArgFunction onClick, GroupComposer composer, int changed) {
        composer.startRestartGroup(1787115158);
        int dirty;
        // When the caller has already filled text's slot (reorderSheet passes 6 for its string
        // literals), the text is not compared again.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        // Skips only if both slots read "same" (2 in each 3-bit slot, so 0x2 | 0x10 = 18) and bit
        // 0 is clear. Any "different" or forced bit falls through to a full rebuild.
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fills the width so the whole row is the touch target, not just the text.
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0F);
            composer.startReplaceGroup(-314409458);
            Object remembered = composer.rememberedValue();
            InteractionState interaction = (InteractionState) (remembered == SlotValues.EMPTY
                    ? ComposeHelpers.newInteractionSource(composer) : remembered);
            composer.endGroup(false);
            UiModifier clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fullWidth,
                    interaction, null, false, null, onClick, 28), 0.0F, 16, 1);
            LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // The first composition creates the layout node. Later passes reuse the node already
            // in that slot, so the group structure must not change between passes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(policy, composer, NodeSetters.SET_MEASURE_POLICY);
            RuntimeFunctions.applyNodeValue(locals, composer, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored one differs, which avoids
            // a redundant node update on each pass.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(materialized, composer, NodeSetters.SET_MODIFIER);
            long fontSize = TextUnits.sp(17);
            // Forwards text's dirty slot (flags & 0xe) so the text call can skip when the label is
            // unchanged.
            TextViews.text(text, null, ColorFunctions.color(4279308561L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, flags & 0xe | 0xd80, 0, 131058);
            composer.endGroup(true);
        }
        // endRestartGroup gives null when nothing in this scope can trigger recomposition.
        // Otherwise the block re-invokes this function.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original `changed` is stored, not `dirty`, so a restart compares the parameters
            // again instead of trusting stale results.
            scope.block = new ContentBlock(text, onClick, changed, 0);
        }
    }

    /**
     * A bottom action sheet over a dimmed scrim. It has a card with a title, the exercise name and
     * four move buttons, then a separate "done" card. Tapping the scrim or "done" calls onClose.
     */
    public static final void reorderSheet(String exerciseName, NoArgFunction onMoveUp, NoArgFunction onMoveDown,
            NoArgFunction onMoveTop, NoArgFunction onMoveBottom, NoArgFunction onClose, GroupComposer composer,
            int changed) {
        composer.startRestartGroup(215063052);
        // Slots: exerciseName 0xe, onMoveUp 0x70, onMoveDown 0x380, onMoveTop 0x1c00, onMoveBottom
        // 0xe000. onClose is not compared here, so its slot carries only what the caller put in
        // `changed`.
        int dirty = changed | (composer.changed(exerciseName) ? 4 : 2) | (composer.changedInstance(onMoveUp) ? 32 : 16)
                | (composer.changedInstance(onMoveDown) ? 256 : 128) | (composer.changedInstance(onMoveTop) ? 2048 : 1024)
                | (composer.changedInstance(onMoveBottom) ? 16384 : 8192);
        // 0x12492 expects "same" (2) in all six 3-bit slots with bit 0 clear. Only then is the
        // whole sheet skipped.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bottom system inset is added to the sheet padding so the cards stay above the
            // navigation area.
            float bottom = ((Insets) composer.consume(InsetLocals.LOCAL_INSETS)).bottom;
            UiModifier scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Colors.withAlpha(Colors.BLACK, 0.4F), ColorFunctions.RECTANGLE_SHAPE);
            composer.startReplaceGroup(-1300235566);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotValues.EMPTY;
            InteractionState scrimInteraction = (InteractionState) (remembered == empty
                    ? ComposeHelpers.newInteractionSource(composer) : remembered);
            composer.endGroup(false);
            // The scrim covers the full screen behind the sheet. A tap anywhere outside the cards
            // closes it.
            UiModifier scrimClickable = androidx.compose.foundation.a_2.e(scrim, scrimInteraction, null, false, null,
                    onClose, 28);
            LayoutPolicy rootPolicy = BoxPolicies.boxPolicy(Alignments.BOTTOM_CENTER, false);
            int rootHash = composer.compoundKeyHash;
            LocalValueMap rootLocals = composer.currentLocalMap();
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, scrimClickable);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.applyNodeValue(rootPolicy, composer, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeFunctions.applyNodeValue(rootLocals, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rootHash)) {
                NodeHelpers.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeFunctions.applyNodeValue(rootModifier, composer, setModifier);
            float spacing8 = 8;
            ModifierRoot base = ModifierRoot.INSTANCE;
            // 8 of horizontal padding, and the bottom inset plus 8 below. For example, an inset of
            // 24 gives 32 under the "done" card.
            UiModifier sheetPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(base,
                    spacing8, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottom + spacing8, 7);
            composer.startReplaceGroup(-2086988367);
            Object remembered2 = composer.rememberedValue();
            InteractionState sheetInteraction = (InteractionState) (remembered2 == empty
                    ? ComposeHelpers.newInteractionSource(composer) : remembered2);
            Object remembered3 = ComposeHelpers.nextRemembered(composer, false, -2086984884);
            if (remembered3 == empty) {
                remembered3 = new IndexedAction(2);
                composer.updateRememberedValue(remembered3);
            }
            // Swallows clicks on the sheet so they don't reach the scrim.
            NoArgFunction swallowClick = (NoArgFunction) remembered3;
            composer.endGroup(false);
            UiModifier sheetModifier = androidx.compose.foundation.a_2.e(sheetPadding, sheetInteraction, null, false, null,
                    swallowClick, 28);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            // This column stacks the action card, a spacer and the done card from the top, centred
            // horizontally.
            ColumnLayoutPolicy sheetPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
            int sheetHash = composer.compoundKeyHash;
            LocalValueMap sheetLocals = composer.currentLocalMap();
            UiModifier sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(sheetPolicy, composer, setPolicy);
            RuntimeFunctions.applyNodeValue(sheetLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), sheetHash)) {
                NodeHelpers.applyKeyHash(sheetHash, composer, sheetHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(sheetMaterialized, composer, setModifier);
            UiModifier cardWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            long white = Colors.WHITE;
            float cornerRadius = 14;
            UiModifier card = androidx.compose.foundation.a_2.b(cardWidth, white, RoundedCorners.rounded(cornerRadius));
            ColumnLayoutPolicy cardPolicy = ColumnPolicies.columnPolicy(top, Alignments.START, composer, 0);
            int cardHash = composer.compoundKeyHash;
            LocalValueMap cardLocals = composer.currentLocalMap();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(cardPolicy, composer, setPolicy);
            RuntimeFunctions.applyNodeValue(cardLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardHash)) {
                NodeHelpers.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(cardMaterialized, composer, setModifier);
            // The corner radius (14) doubles as vertical padding, so the header text clears the
            // rounded top corners.
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, cornerRadius, 1);
            ColumnLayoutPolicy headerPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
            int headerHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(headerPolicy, composer, setPolicy);
            RuntimeFunctions.applyNodeValue(headerLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                NodeHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(headerMaterialized, composer, setModifier);
            long titleSize = TextUnits.sp(13);
            Weight bold = Weight.BOLD;
            TextViews.text("调整动作顺序", null, ColorFunctions.color(4287137928L), titleSize, bold, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            long nameSize = ComposeHelpers.spaceAndFontSize(base, 2, composer, 13);
            TextViews.text(exerciseName, null, ColorFunctions.color(4287137928L), nameSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            // Closes the header column. The dividers and buttons that follow are children of the
            // card column.
            composer.endGroup(true);
            float dividerThickness = (float) 0.5;
            Dividers.horizontalDivider(null, dividerThickness, ColorFunctions.color(4292730333L), composer, 432, 1);
            // onMoveUp's slot is already at 0x70, which is moveButton's onClick slot. The 6 marks
            // the literal label as static.
            moveButton("上移", onMoveUp, composer, dirty & 0x70 | 6);
            Dividers.horizontalDivider(null, dividerThickness, ColorFunctions.color(4292730333L), composer, 432, 1);
            // Each later callback sits 3 bits higher, so it is shifted down to 0x70. For example,
            // onMoveDown at 0x380 >> 3 = 0x70. The shifts depend on the parameter order.
            moveButton("下移", onMoveDown, composer, dirty >> 3 & 0x70 | 6);
            Dividers.horizontalDivider(null, dividerThickness, ColorFunctions.color(4292730333L), composer, 432, 1);
            moveButton("置顶", onMoveTop, composer, dirty >> 6 & 0x70 | 6);
            Dividers.horizontalDivider(null, dividerThickness, ColorFunctions.color(4292730333L), composer, 432, 1);
            moveButton("置底", onMoveBottom, composer, dirty >> 9 & 0x70 | 6);
            // Closes the action card. The spacer and done card are siblings of it inside the sheet
            // column.
            composer.endGroup(true);
            // 8 of vertical gap between the action card and the done card.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, spacing8));
            UiModifier doneCard = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    white, RoundedCorners.rounded(cornerRadius));
            composer.startReplaceGroup(295802768);
            Object remembered4 = composer.rememberedValue();
            InteractionState doneInteraction = (InteractionState) (remembered4 == empty
                    ? ComposeHelpers.newInteractionSource(composer) : remembered4);
            composer.endGroup(false);
            UiModifier doneModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(doneCard,
                    doneInteraction, null, false, null, onClose, 28), 0.0F, 16, 1);
            LayoutPolicy donePolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int doneHash = composer.compoundKeyHash;
            LocalValueMap doneLocals = composer.currentLocalMap();
            UiModifier doneMaterialized = ModifierMaterializer.materialize(composer, doneModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(donePolicy, composer, setPolicy);
            RuntimeFunctions.applyNodeValue(doneLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), doneHash)) {
                NodeHelpers.applyKeyHash(doneHash, composer, doneHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(doneMaterialized, composer, setModifier);
            long doneSize = TextUnits.sp(17);
            TextViews.text("完成", null, ColorFunctions.color(4294916912L), doneSize, bold, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 131026);
            // Closes three nodes: the done box, the sheet column and the scrim box, matching the
            // three still open.
            NodeHelpers.endNodes(composer, true, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionLambda(exerciseName, onMoveUp, onMoveDown, onMoveTop, onMoveBottom, onClose,
                    changed);
        }
    }

    /**
     * A bottom-sheet picker over durationOptions. initialSec chooses the starting row, onSelected
     * receives the choice, and onDone dismisses it.
     */
    public static final void indexPicker(int initialSec, OneArgFunction onSelected, NoArgFunction onDone,
            GroupComposer composer, int changed) {
        composer.startRestartGroup(1903989000);
        int dirty = changed | (composer.changedInt(initialSec) ? 4 : 2) | (composer.changedInstance(onSelected) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128);
        // 0x92 requires "same" in the slots for initialSec, onSelected and onDone, and a clear
        // force bit.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1042192445);
            // The starting index is recomputed only when initialSec's slot reads "different" (4),
            // or on first composition.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotValues.EMPTY;
            if (valueChanged != 0 || remembered == empty) {
                // Index of the first option not below the initial value, or 0 if there is none.
                ListIterator iterator = durationOptions.listIterator(0);
                int index = 0;
                while (true) {
                    IndexedListIterator options = (IndexedListIterator) iterator;
                    if (!options.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((Number) options.next()).intValue() >= initialSec) {
                        break;
                    }
                    index++;
                }
                // The loop leaves -1 when every option is below initialSec or the list is empty,
                // and that becomes 0. For example, options 30, 45, 60 with initialSec 50 give 2,
                // and with 90 give 0.
                remembered = index < 0 ? 0 : index;
                composer.updateRememberedValue(remembered);
            }
            int initialIndex = ((Number) remembered).intValue();
            composer.endGroup(false);
            composer.startReplaceGroup(1042196824);
            Object remembered2 = composer.rememberedValue();
            // The selection state is seeded once and not keyed on initialSec. A later initialSec
            // changes the list's starting index but does not reset selectedIndex.
            if (remembered2 == empty) {
                remembered2 = RuntimeFunctions.intStateOf(initialIndex);
                composer.updateRememberedValue(remembered2);
            }
            IntState selectedIndex = (IntState) remembered2;
            composer.endGroup(false);
            float itemHeight = 44;
            ListState listState = ListStates.rememberState(initialIndex, composer, 2);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // The scope is kept in a remembered holder so it lives as long as this composition
                // slot. Click handlers in the content use it.
                Scope created = RuntimeFunctions.compositionScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                remembered3 = holder;
            }
            Scope coroutineScope = ((ScopeHolder) remembered3).scope;
            composer.startReplaceGroup(1042218682);
            // Both effect lambdas are rebuilt whenever a different listState instance arrives, so
            // they never hold a stale list state.
            boolean stateChanged = composer.changed(listState);
            Object remembered4 = composer.rememberedValue();
            if (stateChanged || remembered4 == empty) {
                remembered4 = new ListStateEffect(listState, selectedIndex, null, 0);
                composer.updateRememberedValue(remembered4);
            }
            TwoArgFunction firstEffect = (TwoArgFunction) remembered4;
            composer.endGroup(false);
            UnitValue unit = UnitValue.INSTANCE;
            // The key is the constant unit value, so the effect key never changes between passes.
            RuntimeFunctions.launchedEffect(unit, composer, firstEffect);
            composer.startReplaceGroup(1042236840);
            boolean stateChanged2 = composer.changed(listState);
            Object remembered5 = composer.rememberedValue();
            if (stateChanged2 || remembered5 == empty) {
                remembered5 = new ListStateEffect(listState, selectedIndex, null, 1);
                composer.updateRememberedValue(remembered5);
            }
            TwoArgFunction secondEffect = (TwoArgFunction) remembered5;
            composer.endGroup(false);
            RuntimeFunctions.launchedEffect(unit, composer, secondEffect);
            // onDone's slot is 0x380, and >> 6 moves it to 0xe, the first parameter slot of
            // bottomSheet.
            Sheets.bottomSheet(onDone, null, ComposableLambdas.rememberLambda(-1397840673,
                    new PickerContent(itemHeight, listState, coroutineScope, selectedIndex, onDone, onSelected), composer),
                    composer, dirty >> 6 & 0xe | 0x180, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordAction(initialSec, onSelected, onDone, changed, 1);
        }
    }

    /**
     * A grid card with the item's image above its name. When `selected` is true, a tinted overlay
     * with a check icon covers it.
     */
    public static final void moveItemRow(MoveListItem item, boolean selected, NoArgFunction onClick, UiModifier modifier,
            GroupComposer composer, int changed) {
        composer.startRestartGroup(-1546018193);
        // Slots: item 0xe, selected 0x70, onClick 0x380, modifier 0x1c00.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x492 requires "same" in all four slots and a clear force bit before skipping.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier square = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            float cornerRadius = 10;
            RoundedShape shape = RoundedCorners.rounded(cornerRadius);
            long black = Colors.BLACK;
            // The shadow is applied before the clip so it is drawn outside the rounded edge rather
            // than cut off by it.
            UiModifier card = Clipping.clip(Shadows.shadow(square, 16, shape, Colors.withAlpha(black, 0.4F),
                    Colors.withAlpha(black, 0.55F), 4), RoundedCorners.rounded(cornerRadius));
            long white = Colors.WHITE;
            RectShape rectangle = ColorFunctions.RECTANGLE_SHAPE;
            UiModifier cardBackground = androidx.compose.foundation.a_2.b(card, white, rectangle);
            composer.startReplaceGroup(-521745317);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotValues.EMPTY;
            InteractionState interaction = (InteractionState) (remembered == empty
                    ? ComposeHelpers.newInteractionSource(composer) : remembered);
            composer.endGroup(false);
            composer.startReplaceGroup(-521743839);
            // The wrapped click is rebuilt only when onClick's slot reads "different" (256 = 2 <<
            // 7) or on first composition. Otherwise the remembered wrapper is reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (clickChanged != 0 || remembered2 == empty) {
                remembered2 = new WrappedAction(onClick, 11);
                composer.updateRememberedValue(remembered2);
            }
            NoArgFunction clickAction = (NoArgFunction) remembered2;
            composer.endGroup(false);
            UiModifier clickable = androidx.compose.foundation.a_2.e(cardBackground, interaction, null, false, null,
                    clickAction, 28);
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy rootPolicy = BoxPolicies.boxPolicy(topStart, false);
            int rootHash = composer.compoundKeyHash;
            LocalValueMap rootLocals = composer.currentLocalMap();
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.applyNodeValue(rootPolicy, composer, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeFunctions.applyNodeValue(rootLocals, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rootHash)) {
                NodeHelpers.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeFunctions.applyNodeValue(rootModifier, composer, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(columnPolicy, composer, setPolicy);
            RuntimeFunctions.applyNodeValue(columnLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                NodeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(columnModifier, composer, setModifier);
            ModifierRoot base = ModifierRoot.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
            UiModifier imageArea = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 0.7F),
                    1.0F);
            float imageCorner = 6;
            UiModifier imageBox = androidx.compose.foundation.a_2.b(Clipping.clip(imageArea, RoundedCorners.rounded(imageCorner)),
                    ColorFunctions.color(4293848814L), rectangle);
            LayoutPolicy imagePolicy = BoxPolicies.boxPolicy(topStart, false);
            int imageHash = composer.compoundKeyHash;
            LocalValueMap imageLocals = composer.currentLocalMap();
            UiModifier imageMaterialized = ModifierMaterializer.materialize(composer, imageBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(imagePolicy, composer, setPolicy);
            RuntimeFunctions.applyNodeValue(imageLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), imageHash)) {
                NodeHelpers.applyKeyHash(imageHash, composer, imageHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(imageMaterialized, composer, setModifier);
            ImageViews.image(item.imageUrl, item.name, fillMaxSize, null, composer, 3456, 16);
            composer.endGroup(true);
            // The label box takes the remaining column height after the spacer and image, and
            // centres the name within it.
            UiModifier labelArea = androidx.compose.foundation.layout.c_2.c(ColumnScopeFunctions.weight(base, 1.0F), 1.0F);
            BoxAlignment center = Alignments.CENTER;
            LayoutPolicy labelPolicy = BoxPolicies.boxPolicy(center, false);
            int labelHash = composer.compoundKeyHash;
            LocalValueMap labelLocals = composer.currentLocalMap();
            UiModifier labelMaterialized = ModifierMaterializer.materialize(composer, labelArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(labelPolicy, composer, setPolicy);
            RuntimeFunctions.applyNodeValue(labelLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), labelHash)) {
                NodeHelpers.applyKeyHash(labelHash, composer, labelHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(labelMaterialized, composer, setModifier);
            String name = item.name;
            long fontSize = TextUnits.sp(13);
            long textColor = AppColors.TEXT;
            TextViews.text(name, androidx.compose.foundation.layout.a_2.l(base, imageCorner, 0.0F, 2), textColor, fontSize,
                    null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, composer, 3504, 3120, 120304);
            composer.endGroup(true);
            // Closes the column. The overlay below is added as a second child of the root box, so
            // it is drawn over the column.
            composer.endGroup(true);
            // The replace group wraps the optional overlay, so toggling `selected` inserts or
            // removes it without shifting the slots that follow.
            composer.startReplaceGroup(-253114895);
            if (selected) {
                UiModifier overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.b(),
                        Colors.withAlpha(AppColors.PRIMARY, 0.55F), rectangle);
                LayoutPolicy overlayPolicy = BoxPolicies.boxPolicy(center, false);
                int overlayHash = composer.compoundKeyHash;
                LocalValueMap overlayLocals = composer.currentLocalMap();
                UiModifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlay);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.applyNodeValue(overlayPolicy, composer, setPolicy);
                RuntimeFunctions.applyNodeValue(overlayLocals, composer, setLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), overlayHash)) {
                    NodeHelpers.applyKeyHash(overlayHash, composer, overlayHash, setKeyHash);
                }
                RuntimeFunctions.applyNodeValue(overlayMaterialized, composer, setModifier);
                IconViews.icon(AppIcons.selectedIcon(), null, androidx.compose.foundation.layout.c_2.h(base, 34), white,
                        composer, 3504);
                composer.endGroup(true);
            }
            // Closes the replace group (no node), then the root box node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original `changed` so a restart re-checks all four parameters.
            scope.block = new MoveItemBlock(item, selected, onClick, modifier, changed, 0);
        }
    }
}
