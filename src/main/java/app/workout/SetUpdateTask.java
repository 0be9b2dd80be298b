/*
 * Applies one edit, chosen by kind, to the moves of the workout session in WorkoutPlanViewModel2's
 * uiStateFlow. Every kind targets the moves whose uid equals set.uid and rebuilds the whole moves
 * list from a fresh getValue. It then retries until flow.i returns true, recomputing the list on
 * each attempt. Only the moves argument of WorkoutSessionUiState.copy gets a new value, always
 * with the same mask.
 */
package app.workout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SetUpdateTask implements x8.a_2 {

    /**
     * Fixed per instance: 0, 1 or 2, with any other value taking the default branch.
     */
    public final int kind;

    public final WorkoutPlanViewModel2 model;

    /**
     * Only its uid is used, to find the matching move in the current state.
     */
    public final SessionMove set;

    public SetUpdateTask(WorkoutPlanViewModel2 model, SessionMove set, int kind) {
        this.kind = kind;
        this.model = model;
        this.set = set;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Removes the move, unless it is the only one left
                String moveUid = set.uid;
                y8.j_2.f("moveUid", moveUid);
                m9.l0_2 flow = model.uiStateFlow;
                while (true) {
                    Object mutableStateFlowValue = flow.getValue();
                    WorkoutSessionUiState uiState = (WorkoutSessionUiState) mutableStateFlowValue;
                    WorkoutSessionUiState resultState;
                    List moves = uiState.moves;
                    // With one move or none, nothing is removed; every move is re-copied with
                    // false in the flag slot, so a lone move stays in the list.
                    if (moves.size() <= 1) {
                        ArrayList mapDestination = new ArrayList<>(l8.o_2.L(moves, 10));
                        Iterator iterator = moves.iterator();
                        while (iterator.hasNext()) {
                            mapDestination.add(SessionMove.copy((SessionMove) iterator.next(), null, false, 63));
                        }

                        resultState = WorkoutSessionUiState.copy(uiState, false, null, 0, null, mapDestination, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147483615);
                    } else {
                        // Drops every move whose uid matches, so duplicates are removed together.
                        // The kept moves are the same objects, not copies.
                        ArrayList mapDestination = new ArrayList<>();
                        Iterator iterator = moves.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (!y8.j_2.a(((SessionMove) element).uid, moveUid)) {
                                mapDestination.add(element);
                            }
                        }

                        resultState = WorkoutSessionUiState.copy(uiState, false, null, 0, null, mapDestination, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147483615);
                    }

                    if (flow.i(mutableStateFlowValue, resultState)) {
                        return k8.z_2.a;
                    }
                }
            }

            case 1: {
                // Toggles the edit menu of the matching move
                String moveUid = set.uid;
                y8.j_2.f("moveUid", moveUid);
                m9.l0_2 flow = model.uiStateFlow;
                while (true) {
                    Object mutableStateFlowValue = flow.getValue();

                    WorkoutSessionUiState uiState = (WorkoutSessionUiState) mutableStateFlowValue;
                    Iterable originalIterable = uiState.moves;
                    ArrayList mapDestination = new ArrayList<>(l8.o_2.L(originalIterable, 10));
                    Iterator iterator = originalIterable.iterator();

                    while (iterator.hasNext()) {
                        SessionMove sessionMove = (SessionMove) iterator.next();
                        // The matching move gets the negation of its showEditMenu, and every other
                        // move gets false in that slot.
                        SessionMove updatedMove = !y8.j_2.a(sessionMove.uid, moveUid)
                                ? SessionMove.copy(sessionMove, null, false, 63)
                                : SessionMove.copy(sessionMove, null, !sessionMove.showEditMenu, 63);
                        mapDestination.add(updatedMove);
                    }

                    WorkoutSessionUiState nextState = WorkoutSessionUiState.copy(uiState, false, null, 0, null, mapDestination, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147483615);
                    if (flow.i(mutableStateFlowValue, nextState)) {
                        return k8.z_2.a;
                    }
                }
            }

            case 2: {
                // Appends a new set, based on the template set, to the matching move
                String moveUid = set.uid;

                y8.j_2.f("moveUid", moveUid);
                m9.l0_2 flow = model.uiStateFlow;

                while (true) {
                    Object mutableStateFlowValue = flow.getValue();

                    WorkoutSessionUiState uiState = (WorkoutSessionUiState) mutableStateFlowValue;
                    Iterable originalIterable = uiState.moves;
                    ArrayList mapDestination = new ArrayList<>(l8.o_2.L(originalIterable, 10));
                    Iterator iterator = originalIterable.iterator();

                    while (iterator.hasNext()) {
                        SessionMove sessionMove = (SessionMove) iterator.next();
                        String uid = sessionMove.uid;
                        List currentSets = sessionMove.sets;
                        if (y8.j_2.a(uid, moveUid)) {
                            SessionSet template = (SessionSet) l8.m_2.c0(currentSets);
                            // The new set's first argument is the old set count plus one, so 3
                            // sets give 4. If c0 returns null, the set uses 0.0 weight and 0 for
                            // reps, duration and rest time.
                            sessionMove = SessionMove.copy(sessionMove,
                                    l8.m_2.e0(currentSets,
                                    new SessionSet(currentSets.size() + 1, template != null ? template.weight : 0.0, template != null ? template.reps : 0,
                                    template != null ? template.duration : 0, template != null ? template.restTime : 0, 193)), false, 31);
                        }
                        mapDestination.add(sessionMove);
                    }

                    WorkoutSessionUiState resultState = WorkoutSessionUiState.copy(uiState, false, null, 0, null, mapDestination, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147483615);

                    if (flow.i(mutableStateFlowValue, resultState)) {
                        return k8.z_2.a;
                    }
                }
            }

            default: {
                // Removes a set from the matching move while more than one is left
                String moveUid = set.uid;

                y8.j_2.f("moveUid", moveUid);
                m9.l0_2 flow = model.uiStateFlow;

                while (true) {
                    Object mutableStateFlowValue = flow.getValue();

                    WorkoutSessionUiState uiState = (WorkoutSessionUiState) mutableStateFlowValue;
                    Iterable originalIterable = uiState.moves;
                    ArrayList mapDestination = new ArrayList<>(l8.o_2.L(originalIterable, 10));
                    Iterator iterator = originalIterable.iterator();

                    while (iterator.hasNext()) {
                        SessionMove sessionMove = (SessionMove) iterator.next();
                        String uid = sessionMove.uid;
                        List currentSets = sessionMove.sets;
                        // Only a matching move with two or more sets goes through l8.m_2.R. A
                        // matching move with a single set keeps it, and it and all other moves are
                        // re-copied with false in the flag slot.
                        SessionMove updatedMove = y8.j_2.a(uid, moveUid) && currentSets.size() > 1
                                ? SessionMove.copy(sessionMove, l8.m_2.R(currentSets), false, 31)
                                : SessionMove.copy(sessionMove, null, false, 63);
                        mapDestination.add(updatedMove);
                    }

                    WorkoutSessionUiState resultState = WorkoutSessionUiState.copy(uiState, false, null, 0, null, mapDestination, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147483615);

                    if (flow.i(mutableStateFlowValue, resultState)) {
                        return k8.z_2.a;
                    }
                }
            }
        }
    }
}
