/*
 * Dispatches one plan-creation action on the WorkoutPlanViewModel, chosen by kind. Most branches
 * write back through stateFlow.k(null, ...) a CreatePlanUiState.copy of the current value. That
 * copy passes zero, null or false fillers plus a mask equal to -1 with a few bits cleared, and the
 * cleared bits line up with the argument positions that carry a real value. Kind 2 validates and
 * may launch PlanEditorTask, and kind 9 appends new pending moves. Kinds 0 and 10 both call
 * clearFlagB, and any kind outside 0 to 10 selects category 0.
 */
package app.workout;

import com.obtavex.glowfit.data.model.MoveListItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WizardActionHandler implements x8.a_2 {
    public final int kind;
    public final WorkoutPlanViewModel viewModel;

    public WizardActionHandler(WorkoutPlanViewModel workoutPlanViewModel, int i) {
        this.kind = i;
        this.viewModel = workoutPlanViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                WorkoutPlanViewModel viewModel = this.viewModel;
                viewModel.clearFlagB();
                return k8.z_2.a;
            case 1:
                WorkoutPlanViewModel viewModel2 = this.viewModel;
                m9.l0_2 mutableStateFlow = viewModel2.stateFlow;
                // The mask -4194305 is -1 with only bit 22 cleared, and index 22 is the one
                // argument set to true.
                mutableStateFlow.k(null, CreatePlanUiState.copy((CreatePlanUiState) mutableStateFlow.getValue(), 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, true, false, null, false, false, null, false, 0L, 0L, false, false, 0, -4194305, 3));
                return k8.z_2.a;
            case 2: {
                WorkoutPlanViewModel viewModel3 = this.viewModel;
                m9.l0_2 mutableStateFlow2 = viewModel3.stateFlow;
                CreatePlanUiState createPlanUiState = (CreatePlanUiState) mutableStateFlow2.getValue();
                // isPlanValid alone decides whether to create. The per-move scan below runs only
                // on failure, to name the moves for the message.
                if (!createPlanUiState.isPlanValid()) {
                    // Moves that have no set, or no set whose value is complete for the move type
                    ArrayList<PlanMoveEntry> incompleteMoves = new ArrayList<>();
                    moves:
                    for (PlanMoveEntry entry : (Iterable<PlanMoveEntry>) createPlanUiState.planMoves) {
                        if (!entry.sets.isEmpty()) {
                            for (PlanSetItem set : (List<PlanSetItem>) entry.sets) {
                                // A null result from g9.q_2.C0 is taken as 0, which fails the
                                // count checks for move types 0 to 3.
                                Integer parsed = g9.q_2.C0(set.reps);
                                int reps = parsed != null ? parsed : 0;
                                int moveType = entry.moveType;
                                boolean complete;
                                // Types 0, 1 and 2 accept counts 1 to 999, so 999 passes while 0
                                // and 1000 fail. Type 3 has no upper bound, so 1000 passes there.
                                if (moveType == 0 || moveType == 1 || moveType == 2) {
                                    complete = 1 <= reps && reps < 1000;
                                } else if (moveType == 3) {
                                    complete = reps > 0;
                                } else {
                                    complete = !g9.j_2.P0(set.reps);
                                }
                                // One complete set is enough: the labelled continue skips to the
                                // next entry without adding this one. An entry with no sets, or
                                // none complete, falls through to the add.
                                if (complete) {
                                    continue moves;
                                }
                            }
                        }
                        incompleteMoves.add(entry);
                    }
                    List invalidNames = new ArrayList<>(l8.o_2.L(incompleteMoves, 10));
                    for (PlanMoveEntry entry : incompleteMoves) {
                        invalidNames.add(entry.moveName);
                    }
                    // The message depends on how many moves are incomplete. None gives a general
                    // message, and one quotes its name. More pass the names through l8.m_2.i0 with
                    // 2, join them with "、" and end with the total, so three moves end in "等3个动作".
                    // The mask clears bits 23 and 24, where true and the message are passed.
                    mutableStateFlow2.k(null, CreatePlanUiState.copy(createPlanUiState, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, true, invalidNames.isEmpty() ? "每个动作至少要填满一组\n才能完成创建" : invalidNames.size() == 1 ? "\"" + invalidNames.get(0) + "\" 还需要填写完整的参数\n或删除未填写的组" : "\"" + l8.m_2.a0(l8.m_2.i0(invalidNames, 2), "、", null, null, null, 62) + "\"等" + invalidNames.size() + "个动作\n还需要填写完整的参数", false, false, null, false, 0L, 0L, false, false, 0, -25165825, 3));
                } else {
                    CreatePlanUiState current = (CreatePlanUiState) mutableStateFlow2.getValue();
                    // current is read from the flow again, and nothing is launched while its
                    // isCreating is true.
                    if (!current.isCreating) {
                        // With several days, the moves of the selected day are merged into the per-day map
                        Map extraDayMoves;
                        // With more than one day, the map comes from l8.z_2.J over allDayMoves.
                        // The selected day's index is then put with the current planMoves,
                        // replacing any entry under that key. With one day, l8.v_2.a is passed
                        // instead.
                        if (current.dayCount > 1) {
                            extraDayMoves = l8.z_2.J(current.allDayMoves);
                            extraDayMoves.put(current.selectedDayIndex, current.planMoves);
                        } else {
                            extraDayMoves = l8.v_2.a;
                        }
                        // PlanEditorTask is built from the viewmodel, the snapshot read above and
                        // the per-day map.
                        j9.c0_2.q(androidx.lifecycle.j0_2.k(viewModel3), null, new PlanEditorTask(viewModel3, current, extraDayMoves, null), 3);
                    }
                }
                return k8.z_2.a;
            }
            case 3:
                WorkoutPlanViewModel viewModel4 = this.viewModel;
                m9.l0_2 mutableStateFlow3 = viewModel4.stateFlow;
                // Only bit 27 of the mask is cleared, matching the null passed at index 27.
                mutableStateFlow3.k(null, CreatePlanUiState.copy((CreatePlanUiState) mutableStateFlow3.getValue(), 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -134217729, 3));
                return k8.z_2.a;
            case 4:
                WorkoutPlanViewModel viewModel5 = this.viewModel;
                viewModel5.clearFlagA();
                return k8.z_2.a;
            case 5:
                WorkoutPlanViewModel viewModel6 = this.viewModel;
                m9.l0_2 mutableStateFlow4 = viewModel6.stateFlow;
                // Only bit 23 is cleared, the index where kind 2's failed-validation branch passes
                // true; here false is passed there.
                mutableStateFlow4.k(null, CreatePlanUiState.copy((CreatePlanUiState) mutableStateFlow4.getValue(), 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -8388609, 3));
                return k8.z_2.a;
            case 6:
                WorkoutPlanViewModel viewModel7 = this.viewModel;
                m9.l0_2 mutableStateFlow5 = viewModel7.stateFlow;
                mutableStateFlow5.k(null, CreatePlanUiState.copy((CreatePlanUiState) mutableStateFlow5.getValue(), 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -268435457, 3));
                return k8.z_2.a;
            case 7:
                WorkoutPlanViewModel viewModel8 = this.viewModel;
                m9.l0_2 mutableStateFlow6 = viewModel8.stateFlow;
                // Nothing changes when g9.j_2.P0 holds for planName. Otherwise index 0 is set to
                // 2, and mask -2 clears only bit 0.
                if (!g9.j_2.P0(((CreatePlanUiState) mutableStateFlow6.getValue()).planName)) {
                    mutableStateFlow6.k(null, CreatePlanUiState.copy((CreatePlanUiState) mutableStateFlow6.getValue(), 2, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -2, 3));
                    // categoryNodes is read from a fresh getValue() after the write, and
                    // LoadPlanContinuation starts only when that list is empty.
                    if (((CreatePlanUiState) mutableStateFlow6.getValue()).categoryNodes.isEmpty()) {
                        j9.c0_2.q(androidx.lifecycle.j0_2.k(viewModel8), null, new LoadPlanContinuation(viewModel8, null, 1), 3);
                    }
                }
                return k8.z_2.a;
            case 8:
                WorkoutPlanViewModel viewModel9 = this.viewModel;
                viewModel9.showStepOne();
                return k8.z_2.a;
            case 9: {
                WorkoutPlanViewModel viewModel10 = this.viewModel;
                m9.l0_2 mutableStateFlow7 = viewModel10.stateFlow;
                CreatePlanUiState value = (CreatePlanUiState) mutableStateFlow7.getValue();
                ArrayList<Long> existingIdList = new ArrayList<>(l8.o_2.L(value.planMoves, 10));
                for (PlanMoveEntry entry : (Iterable<PlanMoveEntry>) value.planMoves) {
                    existingIdList.add(Long.valueOf(entry.moveId));
                }
                // Moves are matched by moveId against MoveListItem.moveId.
                Set existingIds = l8.m_2.p0(existingIdList);
                // Only pending moves that are not in the plan yet are added
                ArrayList<MoveListItem> validatedMoves = new ArrayList<>();
                // Pending moves are checked only against moves already in the plan, not against
                // each other, so two pending items with the same moveId are both added.
                for (MoveListItem move : (Iterable<MoveListItem>) value.pendingMoves) {
                    if (!existingIds.contains(move.moveId)) {
                        validatedMoves.add(move);
                    }
                }
                // With nothing new to add, only index 0 is set, to 3, and no task is launched.
                if (validatedMoves.isEmpty()) {
                    mutableStateFlow7.k(null, CreatePlanUiState.copy(value, 3, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -2, 3));
                } else {
                    ArrayList<PlanMoveEntry> newEntries = new ArrayList<>(l8.o_2.L(validatedMoves, 10));
                    for (MoveListItem move : validatedMoves) {
                        long moveId = move.moveId;
                        int moveType = move.moveType;
                        long nextId = viewModel10.nextId();
                        // Each new entry starts with exactly one PlanSetItem. Its id comes from
                        // viewModel.nextId(), which is called once per added move, in pendingMoves
                        // order.
                        List sets = l8.n_2.z(new PlanSetItem(nextId));
                        newEntries.add(new PlanMoveEntry(moveType, moveId, move.name, move.coverImage, sets));
                    }
                    // l8.m_2.f0 combines the existing planMoves with the new entries, and the
                    // result goes at index 18. The mask -67371010 clears bits 0, 18 and 26,
                    // matching the 3, that list and the true at index 26.
                    mutableStateFlow7.k(null, CreatePlanUiState.copy(value, 3, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, l8.m_2.f0(value.planMoves, newEntries), false, null, null, false, false, null, false, true, null, false, 0L, 0L, false, false, 0, -67371010, 3));
                    // The follow-up task receives only validatedMoves, the moves just appended.
                    j9.c0_2.q(androidx.lifecycle.j0_2.k(viewModel10), null, new app.flow.MultiSuspendLambda(viewModel10, validatedMoves, null, 25), 3);
                }
                return k8.z_2.a;
            }
            case 10:
                this.viewModel.clearFlagB();
                return k8.z_2.a;
            default:
                this.viewModel.selectCategory(0L);
                return k8.z_2.a;
        }
    }
}
