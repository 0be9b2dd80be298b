/*
 * Per-exercise set callbacks, each taking a set uid and using the exercise's uid to find the move.
 * Kind 0 toggles a set's completion and then starts or stops the rest timer depending on what the
 * toggle did. Kinds 1, 2 and any other value send an edit of the weight, reps or duration field to
 * the view model's updateSetField. Toggling rebuilds the session state without changing the old
 * lists and writes it back through a retry loop on the state flow.
 */
package app.workout;

import java.util.ArrayList;

public final class WorkoutSetUpdater implements x8.c_2 {
    public final int kind;
    public final WorkoutPlanViewModel2 viewModel;
    public final SessionMove exercise;

    public WorkoutSetUpdater(WorkoutPlanViewModel2 workoutSessionViewModel, SessionMove workoutSessionMove, int i) {
        this.kind = i;
        this.viewModel = workoutSessionViewModel;
        this.exercise = workoutSessionMove;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                String setUid = (String) obj;
                y8.j_2.f("setUid", setUid);
                String moveUid = this.exercise.uid;
                y8.j_2.f("moveUid", moveUid);
                WorkoutPlanViewModel2 viewModel = this.viewModel;
                m9.l0_2 uiStateFlow = viewModel.uiStateFlow;
                int restTime = 0;
                boolean wasCompleted = false;
                Object current;
                WorkoutSessionUiState workoutSessionUiState;
                ArrayList arrayList;
                // Reads the current state, rebuilds the moves list with only the matching set
                // replaced, and retries while uiStateFlow.i(current, updated) returns false.
                // wasCompleted and restTime are reassigned on each retry, so they follow the state
                // that was finally written. If no set matches, equal content is written and
                // neither timer branch below runs.
                do {
                    Object value;
                    current = value = uiStateFlow.getValue();
                    workoutSessionUiState = (WorkoutSessionUiState) value;
                    Iterable moves = workoutSessionUiState.moves;
                    arrayList = new ArrayList<>(l8.o_2.L(moves, 10));
                    for (SessionMove workoutSessionMove : (Iterable<SessionMove>) moves) {
                        if (y8.j_2.a(workoutSessionMove.uid, moveUid)) {
                            Iterable sets = workoutSessionMove.sets;
                            ArrayList updatedSets = new ArrayList<>(l8.o_2.L(sets, 10));
                            for (SessionSet workoutSessionSet : (Iterable<SessionSet>) sets) {
                                if (y8.j_2.a(workoutSessionSet.uid, setUid)) {
                                    // Toggle completion; a newly completed set records its completion time
                                    wasCompleted = workoutSessionSet.isCompleted;
                                    boolean completed = !wasCompleted;
                                    if (!wasCompleted) {
                                        restTime = workoutSessionSet.restTime;
                                    }
                                    long completedAt;
                                    if (!wasCompleted) {
                                        // The completion time is in whole seconds, for example
                                        // 12,345 ms becomes 12; un-completing resets it to 0.
                                        completedAt = System.currentTimeMillis() / 1000;
                                    } else {
                                        completedAt = 0L;
                                    }
                                    workoutSessionSet = SessionSet.copy(workoutSessionSet, 0.0, 0, 0, completed, completedAt, 63);
                                }
                                updatedSets.add(workoutSessionSet);
                            }
                            workoutSessionMove = SessionMove.copy(workoutSessionMove, updatedSets, false, 95);
                        }
                        arrayList.add(workoutSessionMove);
                    }
                } while (!uiStateFlow.i(current,
                        WorkoutSessionUiState.copy(workoutSessionUiState, false, null, 0, null, arrayList, 0L, 0L, false, false, null, false, 0, null, false,
                        false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0,
                        2147483615)));
                // Start the rest countdown after completing a set that has a rest time
                if (!wasCompleted && restTime > 0) {
                    // The old timer is stopped before restTimerJob is overwritten with the new
                    // job.
                    viewModel.stopRestTimer();
                    Object value;
                    // A second retry loop writes restTime and a true flag into whatever state is
                    // current at that moment, leaving the moves untouched.
                    while (!uiStateFlow.i(value = uiStateFlow.getValue(),
                            WorkoutSessionUiState.copy((WorkoutSessionUiState) value, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0,
                            null, false, false, null, 0L, null, false, true, restTime, null, 0L, null, null, null, false,
                            false, 0, 2141192191))) {}
                    // The countdown is launched with j9.c0_2.q on the scope from
                    // androidx.lifecycle.j0_2.k for this view model and runs a MembershipPoller
                    // built from restTime and the view model.
                    viewModel.restTimerJob = j9.c0_2.q(androidx.lifecycle.j0_2.k(viewModel), null, new MembershipPoller(restTime, viewModel), 3);
                } else if (wasCompleted) {
                    viewModel.stopRestTimer();
                }
                return k8.z_2.a;
            }
            case 1: {
                String str = (String) obj;
                y8.j_2.f("setUid", str);
                // Kinds 1 to 3 differ only in the field name and the int given to
                // SessionEditField: 48 for weight, 56 for reps and duration.
                this.viewModel.updateSetField(new SessionEditField(this.exercise.uid, 48, str, "weight"));
                return k8.z_2.a;
            }
            case 2: {
                String str = (String) obj;
                y8.j_2.f("setUid", str);
                this.viewModel.updateSetField(new SessionEditField(this.exercise.uid, 56, str, "reps"));
                return k8.z_2.a;
            }
            default: {
                String str = (String) obj;
                y8.j_2.f("setUid", str);
                this.viewModel.updateSetField(new SessionEditField(this.exercise.uid, 56, str, "duration"));
                return k8.z_2.a;
            }
        }
    }
}
