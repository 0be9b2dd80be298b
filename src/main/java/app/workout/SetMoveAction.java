/*
 * Reorders one move inside the plan being edited, chosen by mode: 0 moves it up one place, 1 down
 * one place, 2 to the top, and any other value to the bottom. Each mode first selects the stored
 * tab when one is given. It finds the move's position by moveId in the ArrayList returned by
 * l8.m_2.m0 over the current planMoves. After reordering, it writes a copied CreatePlanUiState
 * carrying the new list to the state flow and clears the pending state. The four branches differ
 * only in the reorder step.
 */
package app.workout;

import java.util.ArrayList;

public final class SetMoveAction implements x8.a_2 {

    public final WorkoutPlanViewModel editor;
    /**
     * Although named set, this is the plan move being repositioned; only its moveId is read.
     */
    public final PlanMoveEntry set;
    /**
     * Cleared to null at the end of every mode, after the new state has been written.
     */
    public final l0.z0_2 pendingState;
    /**
     * Optional tab to select before reordering; null leaves the current tab unchanged.
     */
    public final Integer setIndex;
    public final int mode;

    public SetMoveAction(Integer setIndex, WorkoutPlanViewModel editor, PlanMoveEntry set, l0.z0_2 pendingState, int mode) {
        this.mode = mode;
        this.setIndex = setIndex;
        this.editor = editor;
        this.set = set;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                WorkoutPlanViewModel state = this.editor;
                if (this.setIndex != null) state.selectTab(this.setIndex.intValue());
                long moveId = this.set.moveId;
                m9.l0_2 mStateFlow = state.stateFlow;
                ArrayList moves = l8.m_2.m0(((CreatePlanUiState) mStateFlow.getValue()).planMoves);
                int size = moves.size();
                int index = 0;
                int i = 0;
                // index advances with i and stops at the first entry whose moveId matches, so with
                // duplicate moveIds only the first one moves. If nothing matches, the search ends
                // with index -1.
                while (true) {
                    if (i >= size) {
                        index = -1;
                        break;
                    }
                    Object obj = moves.get(i);
                    i++;
                    if (((PlanMoveEntry) obj).moveId == moveId) {
                        break;
                    }
                    index++;
                }
                // Move one position up
                if (index > 0) {
                    PlanMoveEntry tmp = (PlanMoveEntry) moves.get(index);
                    moves.set(index, moves.get(index - 1));
                    moves.set(index - 1, tmp);
                }
                // The state is written even when nothing was reordered, so a missing or
                // already-first move still replaces the state with an equal list and clears the
                // pending state.
                mStateFlow.k(null, CreatePlanUiState.copy((CreatePlanUiState) mStateFlow.getValue(), 0, null, null, false, false, 0, 0, null, null, null, null, 0L,
                        null, false, null, null, null, null, moves, false, null, null, false, false, null, false,
                        false, null, false, 0L, 0L, false, false, 0, -262145, 3));
                this.pendingState.setValue(null);
                break;
            }
            case 1: {
                WorkoutPlanViewModel state = this.editor;
                if (this.setIndex != null) state.selectTab(this.setIndex.intValue());
                long moveId = this.set.moveId;
                m9.l0_2 mStateFlow = state.stateFlow;
                ArrayList moves = l8.m_2.m0(((CreatePlanUiState) mStateFlow.getValue()).planMoves);
                int size = moves.size();
                int index = 0;
                int i = 0;
                while (true) {
                    if (i >= size) {
                        index = -1;
                        break;
                    }
                    Object obj = moves.get(i);
                    i++;
                    if (((PlanMoveEntry) obj).moveId == moveId) {
                        break;
                    }
                    index++;
                }
                // Move one position down
                if (index >= 0 && index < moves.size() - 1) {
                    PlanMoveEntry tmp = (PlanMoveEntry) moves.get(index);
                    moves.set(index, moves.get(index + 1));
                    moves.set(index + 1, tmp);
                }
                mStateFlow.k(null, CreatePlanUiState.copy((CreatePlanUiState) mStateFlow.getValue(), 0, null, null, false, false, 0, 0, null, null, null, null, 0L,
                        null, false, null, null, null, null, moves, false, null, null, false, false, null, false,
                        false, null, false, 0L, 0L, false, false, 0, -262145, 3));
                this.pendingState.setValue(null);
                break;
            }
            case 2: {
                WorkoutPlanViewModel state = this.editor;
                if (this.setIndex != null) state.selectTab(this.setIndex.intValue());
                long moveId = this.set.moveId;
                m9.l0_2 mStateFlow = state.stateFlow;
                ArrayList moves = l8.m_2.m0(((CreatePlanUiState) mStateFlow.getValue()).planMoves);
                int size = moves.size();
                int index = 0;
                int i = 0;
                while (true) {
                    if (i >= size) {
                        index = -1;
                        break;
                    }
                    Object obj = moves.get(i);
                    i++;
                    if (((PlanMoveEntry) obj).moveId == moveId) {
                        break;
                    }
                    index++;
                }
                // Move to the top
                if (index > 0) {
                    moves.add(0, (PlanMoveEntry) moves.remove(index));
                }
                mStateFlow.k(null, CreatePlanUiState.copy((CreatePlanUiState) mStateFlow.getValue(), 0, null, null, false, false, 0, 0, null, null, null, null, 0L,
                        null, false, null, null, null, null, moves, false, null, null, false, false, null, false,
                        false, null, false, 0L, 0L, false, false, 0, -262145, 3));
                this.pendingState.setValue(null);
                break;
            }
            default: {
                WorkoutPlanViewModel state = this.editor;
                if (this.setIndex != null) state.selectTab(this.setIndex.intValue());
                long moveId = this.set.moveId;
                m9.l0_2 mStateFlow = state.stateFlow;
                ArrayList moves = l8.m_2.m0(((CreatePlanUiState) mStateFlow.getValue()).planMoves);
                int size = moves.size();
                int index = 0;
                int i = 0;
                while (true) {
                    if (i >= size) {
                        index = -1;
                        break;
                    }
                    Object obj = moves.get(i);
                    i++;
                    if (((PlanMoveEntry) obj).moveId == moveId) {
                        break;
                    }
                    index++;
                }
                // Move to the bottom
                if (index >= 0 && index < moves.size() - 1) {
                    moves.add((PlanMoveEntry) moves.remove(index));
                }
                mStateFlow.k(null, CreatePlanUiState.copy((CreatePlanUiState) mStateFlow.getValue(), 0, null, null, false, false, 0, 0, null, null, null, null, 0L,
                        null, false, null, null, null, null, moves, false, null, null, false, false, null, false,
                        false, null, false, 0L, 0L, false, false, 0, -262145, 3));
                this.pendingState.setValue(null);
                break;
            }
        }
        // Every mode returns the same unit value, whether or not the list changed.
        return k8.z_2.a;
    }
}
