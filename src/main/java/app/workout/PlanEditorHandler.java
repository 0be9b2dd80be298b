/*
 * Handles events on a workout session screen, with the case chosen by caseId. Case 0 takes a day
 * number, 1 a numpad key, 2 a session id, and any other id a MoveListItem to add. Every write to
 * the view model's uiStateFlow goes through a loop that reads the current value, builds a new
 * WorkoutSessionUiState from it and repeats until uiStateFlow.i accepts it. Cases 0 and 2 start a
 * coroutine in the view model's scope after their state update. The numpad case first edits the
 * active field's text, then copies the parsed number into the session's sets.
 */
package app.workout;

import app.account.RememberHelper;
import com.obtavex.glowfit.data.model.MoveListItem;
import com.obtavex.glowfit.data.model.PlanDetailDay;
import k8.Unit;
import x8.Function1;
import y8.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlanEditorHandler implements x8.c_2 {
    /**
     * Fixed at construction. The argument to j must have the type the selected case casts to
     * (Integer, String, Long or MoveListItem), or a ClassCastException is thrown.
     */
    public final int caseId;
    public final WorkoutPlanViewModel2 viewModel;

    public PlanEditorHandler(WorkoutPlanViewModel2 viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object it) {
        switch (this.caseId) {
            case 0: {
                int dayNumber = (Integer) it;
                WorkoutPlanViewModel2 model = this.viewModel;
                m9.l0_2 uiStateFlow = model.uiStateFlow;
                WorkoutSessionUiState workoutSessionUiState = (WorkoutSessionUiState) uiStateFlow.getValue();
                // Only the suggested day number acts; any other day returns Unit without touching
                // state.
                if (dayNumber == workoutSessionUiState.suggestedDayNumber) {
                    // The search keeps the first day in availableDays whose dayNumber matches. If
                    // none matches, nothing is updated or launched.
                    Iterator iterator = workoutSessionUiState.availableDays.iterator();
                    Object candidate;
                    while (true) {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        if (((PlanDetailDay) candidate).dayNumber == dayNumber) {
                            break;
                        }
                    }
                    PlanDetailDay planDetailDay = (PlanDetailDay) candidate;
                    if (planDetailDay != null) {
                        // Retry until the state flow accepts the update.
                        Object value;
                        WorkoutSessionUiState updated;
                        do {
                            value = uiStateFlow.getValue();
                            // The copy is rebuilt from the value read on each attempt, so fields
                            // changed by another writer in between are carried into the result.
                            updated = WorkoutSessionUiState.copy$default((WorkoutSessionUiState) value, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, true, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147450879);
                        } while (!uiStateFlow.i(value, updated));
                        // The launched ViewModelLaunchBlock gets workoutSessionUiState, the
                        // snapshot read before this update, together with the matched day.
                        j9.c0_2.q(androidx.lifecycle.j0_2.k(model), null, new app.compose.lambdas.ViewModelLaunchBlock(model, workoutSessionUiState, planDetailDay, null, 25), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String input = (String) it;
                Intrinsics.f("it", input);
                m9.l0_2 uiStateFlow = this.viewModel.uiStateFlow;
                SessionEditField editField = ((WorkoutSessionUiState) uiStateFlow.getValue()).activeEditField;
                // With no active edit field the key press is dropped and state stays as it was.
                if (editField == null) {
                    return Unit.INSTANCE;
                }
                boolean allowDecimal = editField.allowDecimal;
                String setUid = editField.setUid;
                String moveUid = editField.moveUid;
                boolean isFirstInput = editField.isFirstInput;
                String first = "";
                String fieldBuffer;
                if (isFirstInput && !input.equals("\u232b")) {
                    fieldBuffer = "";
                } else {
                    fieldBuffer = editField.buffer;
                }
                // For a first key, the field saved back to state starts from
                // copy$default(editField, null, 47) rather than editField. The new text is applied
                // on top of either one in the update below.
                SessionEditField sessionEditField = isFirstInput ? SessionEditField.copy$default(editField, null, 47) : editField;
                if (input.equals("\u232b")) {
                    if (fieldBuffer.length() > 0) {
                        first = g9.j_2.H0(1, fieldBuffer);
                    }
                } else if (input.equals(".")) {
                    // A dot leaves the text unchanged when decimals are off or when
                    // g9.j_2.F0(fieldBuffer, ".") is true. Otherwise an empty buffer becomes "0.",
                    // and "12" becomes "12.".
                    if (!allowDecimal || g9.j_2.F0(fieldBuffer, ".")) {
                        first = fieldBuffer;
                    } else if (fieldBuffer.length() == 0) {
                        first = "0.";
                    } else {
                        first = fieldBuffer.concat(".");
                    }
                } else {
                    // Other keys go through RememberHelper.applyKey and the result is filtered.
                    // With decimals, digits and dots are kept; without them, only digits are kept,
                    // so "1.5" stays "1.5" in the first case and becomes "15" in the second.
                    // Character.isDigit also accepts non-ASCII digits.
                    fieldBuffer = RememberHelper.applyKey(fieldBuffer, input);
                    if (allowDecimal) {
                        StringBuilder sb = new StringBuilder();
                        int length = fieldBuffer.length();
                        int i = 0;
                        while (i < length) {
                            char ch = fieldBuffer.charAt(i);
                            if (Character.isDigit(ch) || ch == '.') {
                                sb.append(ch);
                            }
                            i++;
                        }
                        first = sb.toString();
                    } else {
                        StringBuilder sb = new StringBuilder();
                        int length = fieldBuffer.length();
                        int i = 0;
                        while (i < length) {
                            char ch = fieldBuffer.charAt(i);
                            if (Character.isDigit(ch)) {
                                sb.append(ch);
                            }
                            i++;
                        }
                        first = sb.toString();
                    }
                }
                Object value;
                WorkoutSessionUiState updated;
                do {
                    value = uiStateFlow.getValue();
                    // The text is stored in its own loop before any set is touched, so the field's
                    // buffer is updated even when fieldType matches none of the cases below.
                    updated = WorkoutSessionUiState.copy$default((WorkoutSessionUiState) value, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, SessionEditField.copy$default(sessionEditField, first, 31), null, false, false, 0, 2080374783);
                } while (!uiStateFlow.i(value, updated));
                // The new value goes to the edited set and to every following set that is not completed.
                String str = editField.fieldType;
                // fieldType is matched by hashCode and then confirmed with equals. Any value other
                // than reps, weight or duration leaves the sets unchanged.
                int hashCode = str.hashCode();
                if (hashCode != -1992012396) {
                    if (hashCode != -791592328) {
                        if (hashCode == 3496822 && str.equals("reps")) {
                            // When g9.q_2.C0 returns null the number used is 0.
                            Integer parsed = g9.q_2.C0(first);
                            int reps;
                            if (parsed != null) {
                                reps = parsed;
                            } else {
                                reps = 0;
                            }
                            ArrayList arrayList;
                            do {
                                value = uiStateFlow.getValue();
                                WorkoutSessionUiState state = (WorkoutSessionUiState) value;
                                List<SessionMove> moves = state.moves;
                                arrayList = new ArrayList(l8.o_2.L(moves, 10));
                                // Only the move whose uid equals moveUid is rebuilt; every other
                                // move is added back as it was.
                                for (SessionMove move : moves) {
                                    if (Intrinsics.areEqual(move.uid, moveUid)) {
                                        List<SessionSet> sets = move.sets;
                                        ArrayList arrayList2 = new ArrayList(l8.o_2.L(sets, 10));
                                        // found turns to 1 at the edited set, so sets before it
                                        // keep their values. For example, with sets A done, B
                                        // edited, C done and D open, B and D get the new reps
                                        // while A and C stay unchanged.
                                        int found = 0;
                                        for (SessionSet item : sets) {
                                            if (Intrinsics.areEqual(item.uid, setUid)) {
                                                item = SessionSet.copy$default(item, 0.0, reps, 0, false, 0L, 247);
                                                found = 1;
                                            } else if (found != 0 && !item.isCompleted) {
                                                item = SessionSet.copy$default(item, 0.0, reps, 0, false, 0L, 247);
                                            }
                                            arrayList2.add(item);
                                        }
                                        // The move is copied with the rebuilt list even when no
                                        // set matched setUid; in that case its sets hold the same
                                        // values.
                                        move = SessionMove.copy$default(move, arrayList2, false, 95);
                                    }
                                    arrayList.add(move);
                                }
                                // The whole moves list is rebuilt inside the loop from the state
                                // just read, so a retry repeats the propagation against current
                                // data.
                                updated = WorkoutSessionUiState.copy$default(state, false, null, 0, null, arrayList, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147483615);
                            } while (!uiStateFlow.i(value, updated));
                        }
                    } else if (str.equals("weight")) {
                        // Weight goes through g9.p_2.t0 into a Double, defaulting to 0.0 when that
                        // returns null. The propagation that follows has the same shape as for
                        // reps.
                        Double parsed = g9.p_2.t0(first);
                        double weight = parsed != null ? parsed.doubleValue() : 0.0;
                        ArrayList arrayList;
                        do {
                            value = uiStateFlow.getValue();
                            WorkoutSessionUiState state = (WorkoutSessionUiState) value;
                            List<SessionMove> moves = state.moves;
                            arrayList = new ArrayList(l8.o_2.L(moves, 10));
                            for (SessionMove move : moves) {
                                if (Intrinsics.areEqual(move.uid, moveUid)) {
                                    List<SessionSet> sets = move.sets;
                                    ArrayList arrayList2 = new ArrayList(l8.o_2.L(sets, 10));
                                    int found = 0;
                                    for (SessionSet item : sets) {
                                        if (Intrinsics.areEqual(item.uid, setUid)) {
                                            item = SessionSet.copy$default(item, weight, 0, 0, false, 0L, 251);
                                            found = 1;
                                        } else if (found != 0 && !item.isCompleted) {
                                            item = SessionSet.copy$default(item, weight, 0, 0, false, 0L, 251);
                                        }
                                        arrayList2.add(item);
                                    }
                                    move = SessionMove.copy$default(move, arrayList2, false, 95);
                                }
                                arrayList.add(move);
                            }
                            updated = WorkoutSessionUiState.copy$default(state, false, null, 0, null, arrayList, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147483615);
                        } while (!uiStateFlow.i(value, updated));
                    }
                } else if (str.equals("duration")) {
                    // Duration uses the same Integer parse and 0 fallback as reps.
                    Integer parsed = g9.q_2.C0(first);
                    int duration;
                    if (parsed != null) {
                        duration = parsed;
                    } else {
                        duration = 0;
                    }
                    ArrayList arrayList;
                    do {
                        value = uiStateFlow.getValue();
                        WorkoutSessionUiState state = (WorkoutSessionUiState) value;
                        List<SessionMove> moves = state.moves;
                        arrayList = new ArrayList(l8.o_2.L(moves, 10));
                        for (SessionMove move : moves) {
                            if (Intrinsics.areEqual(move.uid, moveUid)) {
                                List<SessionSet> sets = move.sets;
                                ArrayList arrayList2 = new ArrayList(l8.o_2.L(sets, 10));
                                int found = 0;
                                for (SessionSet item : sets) {
                                    if (Intrinsics.areEqual(item.uid, setUid)) {
                                        item = SessionSet.copy$default(item, 0.0, 0, duration, false, 0L, 239);
                                        found = 1;
                                    } else if (found != 0 && !item.isCompleted) {
                                        item = SessionSet.copy$default(item, 0.0, 0, duration, false, 0L, 239);
                                    }
                                    arrayList2.add(item);
                                }
                                move = SessionMove.copy$default(move, arrayList2, false, 95);
                            }
                            arrayList.add(move);
                        }
                        updated = WorkoutSessionUiState.copy$default(state, false, null, 0, null, arrayList, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147483615);
                    } while (!uiStateFlow.i(value, updated));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long sessionId = (Long) it;
                WorkoutPlanViewModel2 model = this.viewModel;
                m9.l0_2 uiStateFlow2 = model.uiStateFlow;
                Object value2;
                WorkoutSessionUiState updated;
                do {
                    value2 = uiStateFlow2.getValue();
                    // The session id is written into state first, and only then is
                    // SessionIdLaunchBlock launched with the same id.
                    updated = WorkoutSessionUiState.copy$default((WorkoutSessionUiState) value2, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, sessionId, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147221503);
                } while (!uiStateFlow2.i(value2, updated));
                j9.c0_2.q(androidx.lifecycle.j0_2.k(model), null, new app.compose.lambdas.SessionIdLaunchBlock(model, sessionId, null, 4), 3);
                return Unit.INSTANCE;
            }
            default: {
                MoveListItem item = (MoveListItem) it;
                Intrinsics.f("it", item);
                m9.l0_2 uiStateFlow3 = this.viewModel.uiStateFlow;
                // The presence check compares only moveId against the moves read here. Name, cover
                // image and type play no part in it.
                List<SessionMove> moves2 = ((WorkoutSessionUiState) uiStateFlow3.getValue()).moves;
                // A move that is already in the session is not added again.
                if (!moves2.isEmpty()) {
                    Iterator iterator2 = moves2.iterator();
                    while (iterator2.hasNext()) {
                        if (((SessionMove) iterator2.next()).moveId == item.moveId) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                long moveId = item.moveId;
                String name = item.name;
                String coverImage = item.coverImage;
                int moveType = item.moveType;
                // A new move starts with exactly one SessionSet, built from fixed constructor
                // values.
                List sets = l8.n_2.z(new SessionSet(1, 0.0, 0, 0, 90, 221));
                SessionMove sessionMove = new SessionMove(moveType, moveId, name, coverImage, sets);
                Object value;
                WorkoutSessionUiState updated;
                do {
                    value = uiStateFlow3.getValue();
                    WorkoutSessionUiState state = (WorkoutSessionUiState) value;
                    // state.moves and the new move are passed to l8.m_2.e0, and its result becomes
                    // the moves of the new state.
                    updated = WorkoutSessionUiState.copy$default(state, false, null, 0, null, l8.m_2.e0(state.moves, sessionMove), 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147418079);
                } while (!uiStateFlow3.i(value, updated));
                return Unit.INSTANCE;
            }
        }
    }
}
