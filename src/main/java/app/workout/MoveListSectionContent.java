/*
 * Four-argument composable lambda with two bodies chosen by kind. Kind 0 draws one row of a move
 * grid. groups is a list of move lists indexed by row number, selectionState is the
 * CreatePlanUiState whose pendingMoveIds mark chosen moves, and onItemClick is the
 * WorkoutPlanViewModel that each move's action is built on. Kind 1 shows a back-stack destination.
 * Unless the MutableState flag is true, it first swaps the given entry for the latest equal one in
 * the State list. It then renders that entry through LayoutMetrics.content, with groups as the
 * SaveableStateHolder. The Object fields are cast per kind.
 */
package app.workout;

import com.obtavex.glowfit.data.model.MoveListItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.base.ComposeKeyedGroup;
import app.events.EventLambda;
import app.functions.Action0;
import app.functions.Action4;
import app.jvm.Lambda;
import app.jvm.Preconditions;
import app.lambda.ComposableLambdas;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxHelper;
import app.layout.BoxMeasurePolicy;
import app.layout.SpacerComposables;
import app.layout.WeightScope;
import lazy.LazyIntervalRange;
import app.material.ContentLambda;
import app.navigation.BackStackEntry;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.runtime.ComposeComposer;
import app.runtime.ComposeUpdater;
import app.runtime.EmptyComposerSlot;
import app.runtime.MutableState;
import app.support.LayoutMetrics;
import app.ui.Alignment;
import app.ui.ColumnScope;
import app.ui.LayoutModifierHelper;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class MoveListSectionContent extends Lambda implements x8.g_2 {
    public final int kind;
    public final Object groups;
    public final Object selectionState;
    public final Object onItemClick;

    public MoveListSectionContent(Object obj, Object obj2, Object obj3, int i) {
        // Arity four matches k's parameters: the item, the row index, the composer and the changed
        // flags.
        super(4);
        this.kind = i;
        this.groups = obj;
        this.selectionState = obj2;
        this.onItemClick = obj3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                u.b_2 item = (u.b_2) obj;
                int num = ((Number) obj2).intValue();
                ComposeComposer composer = (ComposeComposer) obj3;
                int num2 = ((Number) obj4).intValue();
                WorkoutPlanViewModel viewModel = (WorkoutPlanViewModel) this.onItemClick;
                // If the caller has not reported whether item changed (bits 2 and 4 both clear),
                // the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((num2 & 6) == 0) {
                    num2 |= composer.changed(item) ? 4 : 2;
                }
                // The row index is handled the same way in the next slot: 32 means changed and 16
                // means unchanged.
                if ((num2 & 48) == 0) {
                    num2 |= composer.changedInt(num) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146 and the composer is
                // skipping. 146 includes the unchanged marks 2 and 16 and leaves the low bit 1
                // clear.
                if ((num2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row index selects that row's sublist; an index past the end of groups
                    // throws.
                    List moves = (List) ((ArrayList) this.groups).get(num);
                    composer.startReplaceGroup(-295428553);
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(ColumnScope.INSTANCE, 1.0f), 12, 6);
                    BoxMeasurePolicy boxMeasurePolicyB = BoxHelper.measurePolicy(Arrangement.spacedBy(10), Alignment.rowAlignment, composer, 6);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
                    Modifier modifierC = LayoutModifierHelper.materialize(composer, modifierK);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.nodeFactory;
                    composer.startReusableNode();
                    // A new layout node is created on first insertion; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(boxMeasurePolicyB, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUpdater.set(compositionLocalMapM, composer, ComposeNodeFactories.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered one, which avoids a redundant update.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeKeyedGroup.setCompositeKeyHash(i, composer, i, composeNodeSetter);
                    }
                    ComposeUpdater.set(modifierC, composer, ComposeNodeFactories.setModifier);
                    composer.startReplaceGroup(-504614178);
                    for (Iterator it = moves.iterator(); it.hasNext(); it = it) {
                        MoveListItem moveListItem = (MoveListItem) it.next();
                        CreatePlanUiState planUiState = (CreatePlanUiState) this.selectionState;
                        long j = moveListItem.moveId;
                        // A move is shown as selected when its moveId is in the pending set.
                        boolean zContains = planUiState.pendingMoveIds.contains(Long.valueOf(j));
                        composer.startReplaceGroup(-101281198);
                        // The click action is rebuilt only when the view model or this move
                        // instance changes, or the slot is empty; otherwise the remembered one is
                        // reused across recompositions.
                        boolean zH = composer.changedInstance(viewModel) | composer.changedInstance(moveListItem);
                        Object objL = composer.rememberedValue();
                        if (zH || objL == EmptyComposerSlot.EMPTY) {
                            objL = new EventLambda(viewModel, 1, moveListItem);
                            composer.updateRememberedValue(objL);
                        }
                        Action0 action0 = (Action0) objL;
                        composer.end(false);
                        // Each move gets weight 1, so the moves in a row share its width equally.
                        PlanScreens.moveItemRow(moveListItem, zContains, (functions.NoArgFunction) action0, WeightScope.weight(1.0f), composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-504596536);
                    // A lone item in the last row gets a spacer so it keeps half the width
                    if (moves.size() == 1) {
                        SpacerComposables.spacer(composer, WeightScope.weight(1.0f));
                    }
                    // Closes the row node and the groups opened for it above.
                    ComposeKeyedGroup.endNodes(composer, false, true, false);
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope item2 = (AnimatedContentScope) obj;
                BackStackEntry move = (BackStackEntry) obj2;
                ComposeComposer composer2 = (ComposeComposer) obj3;
                ((Number) obj4).intValue();
                // When the flag is true, the entry passed in is rendered as is, with no lookup.
                if (!((Boolean) ((MutableState) this.selectionState).getValue()).booleanValue()) {
                    List list = (List) ((State) this.onItemClick).getValue();
                    // The iterator starts past the last element, so the loop walks the list from
                    // its end toward its start.
                    ListIterator listIterator = list.listIterator(list.size());
                    // Take the latest entry in the list equal to this one, or none
                    while (true) {
                        Object objPrevious;
                        if (listIterator.hasPrevious()) {
                            objPrevious = listIterator.previous();
                            if (!Preconditions.areEqual(move, (BackStackEntry) objPrevious)) {
                                continue;
                            }
                        } else {
                            objPrevious = null;
                        }
                        move = (BackStackEntry) objPrevious;
                        break;
                    }
                }
                // A null entry means no equal entry was found, and nothing is drawn for this
                // frame.
                if (move != null) {
                    // The entry is rendered with groups as its state holder. The lambda is built
                    // around this entry and the animated scope.
                    LayoutMetrics.content(move, (SaveableStateHolder) this.groups, ComposableLambdas.composableLambda(-1263531443, new ContentLambda(move, 13, item2), composer2), composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
