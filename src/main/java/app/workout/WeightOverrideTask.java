/*
 * Runs one TemplateEditViewModel action, chosen by caseId, through b() or invoke(). Cases 0 and
 * the default (any other value, such as 6 or -1) clear save flags, 2 and 4 clear load flags, and 3
 * and 5 clear error flags. Case 1 clears edit flags, then, if a template detail is loaded and the
 * state is not creating, sets one state flag in a retry loop. It then builds weight overrides from
 * the user's per-set text inputs for the selected difficulty and hands them to a new
 * PlanCoroutine.
 */
package app.workout;

import app.compose.lambdas.PlanCoroutine;
import com.obtavex.glowfit.data.model.TemplateSetWeight;
import com.obtavex.glowfit.data.model.TemplateWeightOverride;
import com.obtavex.glowfit.data.model.WorkoutTemplateDayDetail;
import com.obtavex.glowfit.data.model.WorkoutTemplateDayDifficultyDetail;
import com.obtavex.glowfit.data.model.WorkoutTemplateDetailResponse;
import com.obtavex.glowfit.data.model.WorkoutTemplateMoveDetail;
import com.obtavex.glowfit.data.model.WorkoutTemplateSetDetail;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WeightOverrideTask implements x8.a_2 {
    public final int caseId;
    public final TemplateEditViewModel viewModel;

    public WeightOverrideTask(TemplateEditViewModel templateViewModel, int i3) {
        this.caseId = i3;
        this.viewModel = templateViewModel;
    }

    /** The alias's entry point (the screens hold this action as x8.a_2 and functions.Action0). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.viewModel.clearSaveFlags();
                return Unit.INSTANCE;
            case 1:
                TemplateEditViewModel templateViewModel = this.viewModel;
                templateViewModel.clearEditFlags();
                m9.l0_2 mutableStateFlow = templateViewModel._uiState;
                // The state is read once. Every input below comes from this snapshot rather than
                // from the value written by the loop that follows.
                TemplateCreateUiState value = (TemplateCreateUiState) mutableStateFlow.getValue();
                WorkoutTemplateDetailResponse workoutTemplateDetailResponse = value.templateDetail;
                // With no template detail, or while isCreating is true, only clearEditFlags takes
                // effect.
                if (workoutTemplateDetailResponse != null && !value.isCreating) {
                    // retry until the state update is applied
                    while (true) {
                        Object value2 = mutableStateFlow.getValue();
                        // Each attempt re-reads the flow and copies its latest value with the
                        // ninth argument set to true. The loop ends only when i returns true for
                        // that pair.
                        if (mutableStateFlow.i(value2, TemplateCreateUiState.copy$default((TemplateCreateUiState) value2, false, null, 0, 0, null, null, null, null, true, false, false, false, null, null, null, null, null, false, false, 0, false, 2088703))) {
                            break;
                        }
                    }
                    // Collects one TemplateWeightOverride per move, in day order and then move
                    // order within a day.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = workoutTemplateDetailResponse.days.iterator();
                    while (it.hasNext()) {
                        WorkoutTemplateDayDetail workoutTemplateDayDetail = (WorkoutTemplateDayDetail) it.next();
                        // pick the day's entry for the selected difficulty
                        Object matchingDifficulty = null;
                        Iterator it2 = workoutTemplateDayDetail.difficulties.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            // The first difficulty entry whose difficulty equals
                            // selectedDifficulty is used. A day with no match adds nothing.
                            if (((WorkoutTemplateDayDifficultyDetail) next).difficulty == value.selectedDifficulty) {
                                matchingDifficulty = next;
                                break;
                            }
                        }
                        WorkoutTemplateDayDifficultyDetail workoutTemplateDayDifficultyDetail = (WorkoutTemplateDayDifficultyDetail) matchingDifficulty;
                        if (workoutTemplateDayDifficultyDetail != null) {
                            Iterable moves = workoutTemplateDayDifficultyDetail.moves;
                            // A matching entry whose moves is null is also skipped.
                            if (moves != null) {
                                for (WorkoutTemplateMoveDetail workoutTemplateMoveDetail : (Iterable<WorkoutTemplateMoveDetail>) moves) {
                                    Iterable list = workoutTemplateMoveDetail.sets;
                                    long j3 = workoutTemplateMoveDetail.moveId;
                                    ArrayList arrayList2 = new ArrayList(l8.o_2.L(list, 10));
                                    for (WorkoutTemplateSetDetail workoutTemplateSetDetail : (Iterable<WorkoutTemplateSetDetail>) list) {
                                        // Inputs are keyed by moveId and setNumber joined by an
                                        // underscore. For example, move 42, set 3 gives the key
                                        // "42_3".
                                        String str = j3 + "_" + workoutTemplateSetDetail.setNumber;
                                        // The key passed to moveMoveTypes is only the move id, so
                                        // every set of one move gets the same type.
                                        Integer num = (Integer) value.moveMoveTypes.get(Long.valueOf(j3));
                                        int intValue;
                                        if (num != null) {
                                            intValue = num;
                                        } else {
                                            // no type chosen: derive it from the move's first set
                                            WorkoutTemplateSetDetail firstSet = (WorkoutTemplateSetDetail) l8.m_2.V(workoutTemplateMoveDetail.sets);
                                            if (firstSet != null) {
                                                // Example: a first set with duration 30 and reps 0
                                                // gives type 3. Reps 10 with referenceWeight 0 gives
                                                // type 2. Any other first set gives type 0.
                                                if (firstSet.duration > 0 && firstSet.reps == 0) {
                                                    intValue = 3;
                                                } else if (firstSet.referenceWeight == 0) {
                                                    intValue = 2;
                                                } else {
                                                    intValue = 0;
                                                }
                                            } else {
                                                intValue = 0;
                                            }
                                        }
                                        int intValue2 = 0;
                                        // Weight is read only for types other than 2 and 3. The
                                        // cast truncates, so "12.3456" becomes 12345. A null parse
                                        // result or a missing entry leaves 0. A value whose
                                        // thousandths exceed the int range saturates at
                                        // Integer.MAX_VALUE.
                                        if (intValue != 2 && intValue != 3) {
                                            String weightText = (String) value.weightInputs.get(str);
                                            if (weightText != null) {
                                                Double d5 = g9.p_2.t0(weightText);
                                                if (d5 != null) {
                                                    // stored in thousandths
                                                    intValue2 = (int) (1000 * d5);
                                                }
                                            }
                                        }
                                        int intValue3 = 0;
                                        // Reps are read for every type except 3, so a type 2 set
                                        // keeps its reps but has weight 0.
                                        if (intValue != 3) {
                                            String repsText = (String) value.repsInputs.get(str);
                                            if (repsText != null) {
                                                Integer reps = g9.q_2.C0(repsText);
                                                if (reps != null) {
                                                    intValue3 = reps;
                                                }
                                            }
                                        }
                                        int parseSeconds = 0;
                                        // Duration is read only for type 3, so those sets carry
                                        // weight 0 and reps 0, and every other type carries 0
                                        // seconds.
                                        if (intValue == 3) {
                                            String durationText = (String) value.durationInputs.get(str);
                                            if (durationText != null) {
                                                Integer seconds = g9.q_2.C0(durationText);
                                                if (seconds != null) {
                                                    parseSeconds = seconds;
                                                }
                                            }
                                        }
                                        int i3 = workoutTemplateSetDetail.setNumber;
                                        // TemplateSetWeight receives the set number, weight in
                                        // thousandths, reps and seconds, in that order.
                                        arrayList2.add(new TemplateSetWeight(i3, intValue2, intValue3, parseSeconds));
                                    }
                                    arrayList.add(new TemplateWeightOverride(workoutTemplateDayDetail.dayNumber, j3, arrayList2));
                                }
                            }
                        }
                    }
                    // The coroutine gets the view model, the snapshot taken before the retry loop,
                    // and the list built above.
                    j9.c0_2.q(androidx.lifecycle.j0_2.k(templateViewModel), null, new PlanCoroutine(templateViewModel, value, arrayList, null, 22), 3);
                }
                return Unit.INSTANCE;
            case 2:
                this.viewModel.clearLoadFlags();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.clearErrorFlags();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.clearLoadFlags();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.clearErrorFlags();
                return Unit.INSTANCE;
            default:
                this.viewModel.clearSaveFlags();
                return Unit.INSTANCE;
        }
    }
}
