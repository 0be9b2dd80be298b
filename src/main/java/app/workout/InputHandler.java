/*
 * Handles three kinds of one-argument input for the plan editor, chosen by kind: keypad presses
 * for the field being edited, a seconds value from the rest picker, and a new plan name. The
 * keypad and picker branches read WorkoutPlanViewModel's stateFlow and write the changed set back
 * through viewModel.transformSet, with a RowLabelLambda whose first number picks the field (1
 * rest, 2 weight, 3 reps). The name branch only passes the text to setName. The keypad branch
 * works on the set named by the state's ActiveEditField, so that field must be set before key
 * presses arrive. Every branch returns k8.z_2.a.
 */
package app.workout;

import java.util.Iterator;
import app.decode.RowLabelLambda;
import app.account.RememberHelper;

public final class InputHandler implements x8.c_2 {

    /**
     * Fixed at construction: 0 means keypad input, 1 means a rest picker value, and any other
     * number means a plan name.
     */
    public final int kind;

    /**
     * Owner of stateFlow, transformSet and setName; this handler keeps no state of its own between
     * calls.
     */
    public final WorkoutPlanViewModel viewModel;

    public InputHandler(WorkoutPlanViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0: {
                // For kind 0 the argument is a key label. "." and "⌫" get their own handling, and
                // anything else goes through appendInput and a character filter.
                String digit = (String) arg;

                y8.j_2.f("it", digit);
                m9.l0_2 flow = viewModel.stateFlow;
                CreatePlanUiState currentState = (CreatePlanUiState) flow.getValue();
                ActiveEditField field = currentState.activeEditField;

                // With no active field the key press is dropped and only k8.z_2.a is returned.
                if (field != null) {
                    boolean allowDecimal = field.allowDecimal;
                    String fieldType = field.fieldType;
                    boolean isFirstInput = field.isFirstInput;

                    // The first key press replaces the value instead of appending to it
                    if (isFirstInput) {
                        CreatePlanUiState startState = (CreatePlanUiState) flow.getValue();
                        long moveId = field.moveId;
                        long setUid = field.setUid;
                        boolean allowDecimalFinal = field.allowDecimal;

                        y8.j_2.f("fieldType", fieldType);
                        // Stores a copy of the active field that differs only in having
                        // isFirstInput false. The local isFirstInput still holds true, so this
                        // press keeps the replace behaviour below, and later presses take the
                        // append path.
                        flow.k(null, CreatePlanUiState.copy(startState, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, new ActiveEditField(moveId, setUid, fieldType, allowDecimalFinal, false), false, 0L, 0L, false, false, 0, -134217729, 3));
                    }

                    // Stays empty on a first press that is not "⌫", because the stored value is
                    // never read. This is how the replace happens: a stored "80" and a first press
                    // of "5" start from "" rather than from "80".
                    String existingValue = "";

                    // Backspace reads the stored value even on the first press, so it edits that
                    // value instead of clearing it.
                    if (!isFirstInput || digit.equals("⌫")) {
                        // The move is looked up by moveId and then the set by uid, and the first
                        // match wins. If either one is missing, existingValue stays empty.
                        Iterator iterator = ((CreatePlanUiState) flow.getValue()).planMoves.iterator();
                        PlanMoveEntry foundMove = null;

                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (((PlanMoveEntry) element).moveId == field.moveId) {
                                foundMove = (PlanMoveEntry) element;
                                break;
                            }
                        }

                        if (foundMove != null) {
                            Iterator setIterator = foundMove.sets.iterator();
                            PlanSetItem foundSet = null;
                            while (setIterator.hasNext()) {
                                Object element = setIterator.next();
                                if (((PlanSetItem) element).uid == field.setUid) {
                                    foundSet = (PlanSetItem) element;
                                    break;
                                }
                            }

                            if (foundSet != null) {
                                // String switch: hashCode picks the case and equals confirms it. A
                                // fieldType other than weight, reps or rest leaves existingValue
                                // empty.
                                switch (fieldType.hashCode()) {
                                    case -791592328:
                                        if (fieldType.equals("weight")) {
                                            existingValue = foundSet.weight;
                                        }
                                        break;
                                    case 3496822:
                                        if (fieldType.equals("reps")) {
                                            existingValue = foundSet.reps;
                                        }
                                        break;
                                    case 3496916:
                                        if (fieldType.equals("rest")) {
                                            existingValue = foundSet.restSeconds;
                                        }
                                        break;
                                }
                            }
                        }
                    }

                    String newValue;
                    if (digit.equals("⌫")) {
                        // Backspace on an empty value yields the empty string without calling
                        // g9.j_2.H0.
                        newValue = existingValue.length() > 0 ? (String) g9.j_2.H0(1, existingValue) : "";
                    } else {
                        if (digit.equals(".")) {
                            // The point is added only when allowDecimal holds and g9.j_2.F0
                            // reports false for existingValue and ".". An empty value becomes "0."
                            // and "12" becomes "12."; otherwise the value is kept as it is.
                            newValue = allowDecimal && !g9.j_2.F0(existingValue, ".")
                                    ? (existingValue.length() == 0 ? "0." : existingValue.concat("."))
                                    : existingValue;
                        } else {
                            String appended = RememberHelper.appendInput(existingValue, digit);

                            String filteredValue;

                            // Keeps only the characters Character.isDigit accepts, plus '.' for
                            // decimal fields. For example, "7.5" stays "7.5" for a decimal field
                            // and becomes "75" otherwise. isDigit also passes non-ASCII Unicode
                            // digits.
                            if (allowDecimal) {
                                StringBuilder builder = new StringBuilder();
                                int length = appended.length();
                                for (int i = 0; i < length; ++i) {
                                    char charAt = appended.charAt(i);
                                    if (Character.isDigit(charAt) || charAt == '.') {
                                        builder.append(charAt);
                                    }
                                }

                                filteredValue = builder.toString();
                            } else {
                                StringBuilder builder = new StringBuilder();
                                int length = appended.length();

                                for (int i = 0; i < length; ++i) {
                                    char charAt = appended.charAt(i);
                                    if (Character.isDigit(charAt)) {
                                        builder.append(charAt);
                                    }
                                }

                                filteredValue = builder.toString();
                            }
                            newValue = filteredValue;
                        }
                    }

                    // newValue is written even when it equals the stored value. An unknown
                    // fieldType writes nothing, although the first-press state change above has
                    // already happened.
                    switch (fieldType.hashCode()) {
                        case -791592328:
                            if (fieldType.equals("weight")) {
                                viewModel.transformSet(field.moveId, field.setUid, new RowLabelLambda(2, newValue));
                            }

                            break;
                        case 3496822:
                            if (fieldType.equals("reps")) {
                                viewModel.transformSet(field.moveId, field.setUid, new RowLabelLambda(3, newValue));
                            }

                            break;
                        case 3496916:
                            if (fieldType.equals("rest")) {
                                viewModel.transformSet(field.moveId, field.setUid, new RowLabelLambda(1, newValue));
                            }

                            break;
                    }
                }

                return k8.z_2.a;
            }
            case 1: {
                // For kind 1 the argument must be an Integer; unboxing a null throws
                // NullPointerException.
                int seconds = (Integer) arg;
                m9.l0_2 restFlow = viewModel.stateFlow;

                // Targets the set named by restPickerMoveId and restPickerSetUid and stores the
                // seconds as a decimal string, so 90 becomes "90". Both ids are read from the
                // state before the copy below replaces it.
                viewModel.transformSet(((CreatePlanUiState) restFlow.getValue()).restPickerMoveId, ((CreatePlanUiState) restFlow.getValue()).restPickerSetUid, new RowLabelLambda(1, String.valueOf(seconds)));
                restFlow.k(null, CreatePlanUiState.copy((CreatePlanUiState) restFlow.getValue(), 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -268435457, 3));
                return k8.z_2.a;
            }
            default: {
                // Any other kind treats the argument as the plan name and hands it to setName
                // unchanged.
                String planName = (String) arg;

                y8.j_2.f("it", planName);
                viewModel.setName(planName);
                return k8.z_2.a;
            }
        }
    }
}
