/*
 * Runs one no-argument action of the workout session screen on WorkoutPlanViewModel2, picked by
 * kind. Some kinds only call a model method. The others update uiStateFlow in a loop that reads
 * the current value, builds a WorkoutSessionUiState copy from it, and hands the old and new values
 * to flow.i. Each time flow.i returns false, the loop starts again from a fresh getValue. Every
 * path returns k8.z_2.a.
 */
package app.workout;

import java.util.ArrayList;

/**
 * One screen action per kind, 0 to 18, and any other kind falls to the default branch. Several
 * kinds share an action: 4 and 6, 7 and 10, 11 and the default, 12 and 15, 14 and 16.
 */
public final class PlanActionTask implements x8.a_2 {

    /**
     * Fixed for the task's life, so one instance always runs the same action.
     */
    public final int kind;

    /**
     * Owner of uiStateFlow, saveJob and the methods that the delegating kinds call.
     */
    public final WorkoutPlanViewModel2 model;

    public PlanActionTask(WorkoutPlanViewModel2 model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                m9.l0_2 flow = model.uiStateFlow;

                while (true) {
                    Object mutableStateFlowValue = flow.getValue();
                    WorkoutSessionUiState uiState = (WorkoutSessionUiState) mutableStateFlowValue;
                    Iterable originalIterable = uiState.moves;
                    // Every move is re-copied with false in the flag slot that SetUpdateTask's
                    // edit-menu toggle fills. Only the moves argument of the state copy is given a
                    // new value.
                    ArrayList mapDestination = new ArrayList<>(l8.o_2.L(originalIterable, 10));

                    for (Object item : originalIterable) {
                        SessionMove move = (SessionMove) item;
                        mapDestination.add(SessionMove.copy(move, null, false, 63));
                    }

                    WorkoutSessionUiState resultState = WorkoutSessionUiState.copy(uiState, false, null, 0, null, mapDestination, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147483615);

                    // On false the loop repeats with a new getValue and a newly built moves list.
                    if (flow.i(mutableStateFlowValue, resultState)) {
                        return k8.z_2.a;
                    }
                }
            }

            case 1: {
                m9.l0_2 flow = model.uiStateFlow;
                while (true) {
                    Object mutableStateFlowValue = flow.getValue();
                    WorkoutSessionUiState uiState = (WorkoutSessionUiState) mutableStateFlowValue;
                    // Passes true in one boolean slot. Kind 13 uses the same mask with false in
                    // that slot.
                    WorkoutSessionUiState nextState = WorkoutSessionUiState.copy(uiState, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, true, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147418111);

                    if (flow.i(mutableStateFlowValue, nextState)) {
                        break;
                    }
                }

                // Categories are loaded lazily on first open
                if (((WorkoutSessionUiState) flow.getValue()).categoryNodes.isEmpty()) {
                    // The emptiness test reads the state after the update loop. Every call made
                    // while categoryNodes is still empty starts another PlanLoadContinuation of
                    // kind 3 through j9.c0_2.q.
                    j9.c0_2.q(androidx.lifecycle.j0_2.k(model), null, new PlanLoadContinuation(3, null, model), 3);
                }

                return k8.z_2.a;
            }
            case 2: {
                m9.l0_2 flow = model.uiStateFlow;

                while (true) {
                    Object mutableStateFlowValue = flow.getValue();

                    WorkoutSessionUiState uiState = (WorkoutSessionUiState) mutableStateFlowValue;
                    // No field gets a new value from the arguments here; the result depends only
                    // on the mask given to copy.
                    WorkoutSessionUiState nextState = WorkoutSessionUiState.copy(uiState, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2080374783);

                    if (flow.i(mutableStateFlowValue, nextState)) {
                        return k8.z_2.a;
                    }
                }
            }

            case 3:
                model.cancelRestTimer();
                return k8.z_2.a;

            case 4:
                model.completeWorkout();
                return k8.z_2.a;

            case 5: {
                m9.l0_2 flow = model.uiStateFlow;

                while (true) {
                    Object mutableStateFlowValue = flow.getValue();

                    WorkoutSessionUiState uiState = (WorkoutSessionUiState) mutableStateFlowValue;
                    // Resets the confirm choice to ConfirmChoice.NONE.
                    WorkoutSessionUiState nextState = WorkoutSessionUiState.copy(uiState, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, ConfirmChoice.NONE, 0L, null, null, null, false, false, 0, 2139095039);

                    if (flow.i(mutableStateFlowValue, nextState)) {
                        return k8.z_2.a;
                    }
                }
            }

            case 6:
                model.completeWorkout();
                return k8.z_2.a;

            case 7:
                model.hideRestTimer();
                return k8.z_2.a;

            case 8: {
                m9.l0_2 flow = model.uiStateFlow;
                // savedRecordId is read once before the loop, so every retry reuses that value
                // even if the state changes in between.
                long completedRecordId = ((WorkoutSessionUiState) flow.getValue()).savedRecordId;

                while (true) {
                    Object mutableStateFlowValue = flow.getValue();

                    WorkoutSessionUiState uiState = (WorkoutSessionUiState) mutableStateFlowValue;
                    Long recordId = (completedRecordId);
                    // The record id is passed boxed as a Long, together with ConfirmChoice.NONE,
                    // in a slot that the other kinds leave null.
                    WorkoutSessionUiState nextState = WorkoutSessionUiState.copy(uiState, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, ConfirmChoice.NONE, 0L, recordId, null, null, false, false, 0, 2105540607);

                    if (flow.i(mutableStateFlowValue, nextState)) {
                        return k8.z_2.a;
                    }
                }
            }

            case 9: {
                m9.l0_2 flow = model.uiStateFlow;

                while (true) {
                    Object mutableStateFlowValue = flow.getValue();

                    WorkoutSessionUiState uiState = (WorkoutSessionUiState) mutableStateFlowValue;
                    // Also passes ConfirmChoice.NONE, but with a mask different from those of
                    // kinds 5 and 8.
                    WorkoutSessionUiState nextState = WorkoutSessionUiState.copy(uiState, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, ConfirmChoice.NONE, 0L, null, null, null, false, false, 0, 2139092991);

                    if (flow.i(mutableStateFlowValue, nextState)) {
                        return k8.z_2.a;
                    }
                }
            }

            case 10:
                model.hideRestTimer();
                return k8.z_2.a;
            case 11:
                model.hideSetPicker();
                return k8.z_2.a;
            case 12:
                model.clearError();
                return k8.z_2.a;
            case 13: {
                m9.l0_2 flow = model.uiStateFlow;

                while (true) {
                    Object mutableStateFlowValue = flow.getValue();

                    WorkoutSessionUiState uiState = (WorkoutSessionUiState) mutableStateFlowValue;
                    // Same mask as kind 1, with false in the slot that kind 1 sets to true.
                    WorkoutSessionUiState nextState = WorkoutSessionUiState.copy(uiState, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147418111);

                    if (flow.i(mutableStateFlowValue, nextState)) {
                        return k8.z_2.a;
                    }
                }
            }

            case 14:
                model.hideMoveQuotaDialog();
                return k8.z_2.a;
            case 15:
                model.clearError();
                return k8.z_2.a;
            case 16:
                model.hideMoveQuotaDialog();
                return k8.z_2.a;
            case 17: {
                WorkoutPlanViewModel2 planViewModel = model;
                // A pending saveJob gets d(null) before the state update; with no job, only the
                // state changes.
                j9.h1_2 saveJob = planViewModel.saveJob;
                if (saveJob != null) {
                    saveJob.d(null);
                }

                m9.l0_2 flow = planViewModel.uiStateFlow;

                while (true) {
                    Object mutableStateFlowValue = flow.getValue();

                    WorkoutSessionUiState uiState = (WorkoutSessionUiState) mutableStateFlowValue;
                    WorkoutSessionUiState nextState = WorkoutSessionUiState.copy(uiState, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147481087);

                    if (flow.i(mutableStateFlowValue, nextState)) {
                        return k8.z_2.a;
                    }
                }
            }

            case 18:
                model.showExitDialog(false);
                return k8.z_2.a;
            default:
                // The default branch breaks instead of returning and reaches the shared return
                // below.
                model.hideSetPicker();
                break;
        }

        return k8.z_2.a;
    }
}
