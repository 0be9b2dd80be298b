/*
 * Holds the state of a multi-day plan editor as final fields: plan name and days, a category and
 * move browser, the moves picked for the selected day, and flags for dialogs and loading. Changes
 * go through copy, which builds a new object that keeps each field whose mask bit is set and takes
 * the matching argument otherwise. The selected day's moves sit in planMoves, while the other
 * days' moves sit in allDayMoves keyed by day index, so isPlanValid and canSave read both.
 * isPlanValid runs areMovesValid once per day. equals, hashCode and toString each cover all 34
 * fields.
 */
package app.workout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CreatePlanUiState {
    public final int step;
    public final String planName;
    public final Long editPlanId;
    public final boolean isLoadingPlan;
    public final boolean isTemplateEdit;
    /**
     * Number of days isPlanValid checks. At 1 or below only planMoves is validated and allDayMoves
     * is not read.
     */
    public final int dayCount;
    /**
     * Key of the day whose moves live in planMoves. isPlanValid puts planMoves under this key, so
     * an older allDayMoves entry for that day is never validated.
     */
    public final int selectedDayIndex;
    /**
     * Maps an Integer day index to that day's List of PlanMoveEntry, as isPlanValid reads it.
     * canSave counts only values that are non-empty Lists.
     */
    public final Map allDayMoves;
    public final List dayNames;
    public final List categoryNodes;
    public final Long expandedRootId;
    public final long selectedCategoryId;
    public final List currentMoves;
    public final boolean isLoadingMoves;
    public final Map equipmentMap;
    public final Set pendingMoveIds;
    public final List pendingMoves;
    public final Map pendingMoveCategoryMap;
    /**
     * PlanMoveEntry list for the selected day. Each entry carries a moveType and a list of
     * PlanSetItem sets whose reps text is validated.
     */
    public final List planMoves;
    public final boolean isCreating;
    public final String error;
    public final Long createdPlanId;
    public final boolean showCancelDialog;
    public final boolean showValidationDialog;
    public final String validationMessage;
    public final boolean showSuccessDialog;
    public final boolean isLoadingRecommendations;
    public final ActiveEditField activeEditField;
    public final boolean showRestPicker;
    public final long restPickerMoveId;
    public final long restPickerSetUid;
    public final boolean isVipUser;
    public final boolean showMoveQuotaDialog;
    public final int dailyMoveLimit;

    public CreatePlanUiState(int step, String planName, Long editPlanId, boolean isLoadingPlan, boolean isTemplateEdit, int dayCount, int selectedDayIndex, Map allDayMoves, List dayNames, List categoryNodes, Long expandedRootId, long selectedCategoryId, List currentMoves, boolean isLoadingMoves, Map equipmentMap, Set pendingMoveIds, List pendingMoves, Map pendingMoveCategoryMap, List planMoves, boolean isCreating, String error, Long createdPlanId, boolean showCancelDialog, boolean showValidationDialog, String validationMessage, boolean showSuccessDialog, boolean isLoadingRecommendations, ActiveEditField activeEditField, boolean showRestPicker, long restPickerMoveId, long restPickerSetUid, boolean isVipUser, boolean showMoveQuotaDialog, int dailyMoveLimit) {
        // Each of the nine collection arguments is handed with its name to y8.j_2.f before any
        // field is set. The nullable Long, String and ActiveEditField arguments are not passed
        // there.
        y8.j_2.f("allDayMoves", allDayMoves);
        y8.j_2.f("dayNames", dayNames);
        y8.j_2.f("categoryNodes", categoryNodes);
        y8.j_2.f("currentMoves", currentMoves);
        y8.j_2.f("equipmentMap", equipmentMap);
        y8.j_2.f("pendingMoveIds", pendingMoveIds);
        y8.j_2.f("pendingMoves", pendingMoves);
        y8.j_2.f("pendingMoveCategoryMap", pendingMoveCategoryMap);
        y8.j_2.f("planMoves", planMoves);
        this.step = step;
        this.planName = planName;
        this.editPlanId = editPlanId;
        this.isLoadingPlan = isLoadingPlan;
        this.isTemplateEdit = isTemplateEdit;
        this.dayCount = dayCount;
        this.selectedDayIndex = selectedDayIndex;
        this.allDayMoves = allDayMoves;
        this.dayNames = dayNames;
        this.categoryNodes = categoryNodes;
        this.expandedRootId = expandedRootId;
        this.selectedCategoryId = selectedCategoryId;
        this.currentMoves = currentMoves;
        this.isLoadingMoves = isLoadingMoves;
        this.equipmentMap = equipmentMap;
        this.pendingMoveIds = pendingMoveIds;
        this.pendingMoves = pendingMoves;
        this.pendingMoveCategoryMap = pendingMoveCategoryMap;
        this.planMoves = planMoves;
        this.isCreating = isCreating;
        this.error = error;
        this.createdPlanId = createdPlanId;
        this.showCancelDialog = showCancelDialog;
        this.showValidationDialog = showValidationDialog;
        this.validationMessage = validationMessage;
        this.showSuccessDialog = showSuccessDialog;
        this.isLoadingRecommendations = isLoadingRecommendations;
        this.activeEditField = activeEditField;
        this.showRestPicker = showRestPicker;
        this.restPickerMoveId = restPickerMoveId;
        this.restPickerSetUid = restPickerSetUid;
        this.isVipUser = isVipUser;
        this.showMoveQuotaDialog = showMoveQuotaDialog;
        this.dailyMoveLimit = dailyMoveLimit;
    }

    /**
     * Returns true only when the list is non-empty, every entry has at least one set, and every
     * set's reps passes the rule for its entry's moveType. The first move with no sets, or the
     * first failing set, ends the scan with false. An empty list counts as invalid, so a day with
     * no moves makes isPlanValid fail.
     */
    public static final boolean areMovesValid(List list) {
        if (!list.isEmpty()) {
            if (list == null || !list.isEmpty()) {
                for (PlanMoveEntry planMoveEntry : (List<PlanMoveEntry>) list) {
                    if (!planMoveEntry.sets.isEmpty()) {
                        List sets = planMoveEntry.sets;
                        if (sets != null && sets.isEmpty()) {
                            continue;
                        }
                        for (PlanSetItem planSetItem : (List<PlanSetItem>) sets) {
                            // When g9.q_2.C0 returns null for reps, the value counts as 0, which
                            // fails the rules for types 0 to 3.
                            Integer parsed = g9.q_2.C0(planSetItem.reps);
                            int intValue = parsed != null ? parsed : 0;
                            // Example: for type 0 a value of 999 passes, while 1000 or 0 fails.
                            // For type 3 a value of 5000 passes, since that type has no upper
                            // bound. For any other type the number is unused, and the set passes
                            // only when g9.j_2.P0(reps) is false.
                            int type = planMoveEntry.moveType;
                            // Types 0-2 need a count from 1 to 999, type 3 any positive number, others non-blank text.
                            boolean valid = (type == 0 || type == 1) ? (1 <= intValue && intValue < 1000)
                                    : type == 2 ? (1 <= intValue && intValue < 1000)
                                    : type == 3 ? intValue > 0
                                    : !g9.j_2.P0(planSetItem.reps);
                            if (valid) {
                                continue;
                            }
                            return false;
                        }
                        continue;
                    }
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Bit k of i5 (k from 0 to 31, following field order from step to isVipUser) and bits 0 and 1
     * of i6 (showMoveQuotaDialog, dailyMoveLimit) each mean "keep the source's field". A clear bit
     * takes the matching argument instead. Example: i5 = ~2 (all bits except bit 1) with i6 = 3
     * replaces only planName with str. i5 = -1 with i6 = 3 gives a state equal to the source.
     */
    public static CreatePlanUiState copy(CreatePlanUiState createPlanUiState, int i, String str, Long l, boolean z, boolean z2, int i2, int i3, LinkedHashMap linkedHashMap, ArrayList arrayList, ArrayList arrayList2, Long l2, long j, List list, boolean z3, LinkedHashMap linkedHashMap2, Set set, ArrayList arrayList3, Map map, List list2, boolean z4, String str2, Long l3, boolean z5, boolean z6, String str3, boolean z7, boolean z8, ActiveEditField activeEditField, boolean z9, long j2, long j3, boolean z10, boolean z11, int i4, int i5, int i6) {
        int i7 = (i5 & 1) != 0 ? createPlanUiState.step : i;
        String planName = (i5 & 2) != 0 ? createPlanUiState.planName : str;
        Long plan = (i5 & 4) != 0 ? createPlanUiState.editPlanId : l;
        boolean z12 = (i5 & 8) != 0 ? createPlanUiState.isLoadingPlan : z;
        boolean z13 = (i5 & 16) != 0 ? createPlanUiState.isTemplateEdit : z2;
        int i8 = (i5 & 32) != 0 ? createPlanUiState.dayCount : i2;
        int i9 = (i5 & 64) != 0 ? createPlanUiState.selectedDayIndex : i3;
        Map allDayMoves = (i5 & 128) != 0 ? createPlanUiState.allDayMoves : linkedHashMap;
        List dayNames = (i5 & 256) != 0 ? createPlanUiState.dayNames : arrayList;
        List categoryNodes = (i5 & 512) != 0 ? createPlanUiState.categoryNodes : arrayList2;
        Long l4 = (i5 & 1024) != 0 ? createPlanUiState.expandedRootId : l2;
        long j4 = (i5 & 2048) != 0 ? createPlanUiState.selectedCategoryId : j;
        List currentMoves = (i5 & 4096) != 0 ? createPlanUiState.currentMoves : list;
        boolean z14 = (i5 & 8192) != 0 ? createPlanUiState.isLoadingMoves : z3;
        Map equipmentMap = (i5 & 16384) != 0 ? createPlanUiState.equipmentMap : linkedHashMap2;
        Set pendingMoveIds = (i5 & 32768) != 0 ? createPlanUiState.pendingMoveIds : set;
        List list3 = (i5 & 65536) != 0 ? createPlanUiState.pendingMoves : arrayList3;
        Map pendingMoveCategoryMap = (i5 & 131072) != 0 ? createPlanUiState.pendingMoveCategoryMap : map;
        List planMoves = (i5 & 262144) != 0 ? createPlanUiState.planMoves : list2;
        boolean z15 = (i5 & 524288) != 0 ? createPlanUiState.isCreating : z4;
        String str4 = (i5 & 1048576) != 0 ? createPlanUiState.error : str2;
        Long l5 = (i5 & 2097152) != 0 ? createPlanUiState.createdPlanId : l3;
        boolean z16 = (i5 & 4194304) != 0 ? createPlanUiState.showCancelDialog : z5;
        boolean z17 = (i5 & 8388608) != 0 ? createPlanUiState.showValidationDialog : z6;
        String validationMessage = (i5 & 16777216) != 0 ? createPlanUiState.validationMessage : str3;
        boolean z18 = (i5 & 33554432) != 0 ? createPlanUiState.showSuccessDialog : z7;
        boolean z19 = (i5 & 67108864) != 0 ? createPlanUiState.isLoadingRecommendations : z8;
        ActiveEditField activeEditField2 = (i5 & 134217728) != 0 ? createPlanUiState.activeEditField : activeEditField;
        boolean z20 = (i5 & 268435456) != 0 ? createPlanUiState.showRestPicker : z9;
        long j5 = (i5 & 536870912) != 0 ? createPlanUiState.restPickerMoveId : j2;
        long j6 = (i5 & 1073741824) != 0 ? createPlanUiState.restPickerSetUid : j3;
        // Integer.MIN_VALUE is bit 31, the last bit of i5, so the two remaining fields are
        // selected by i6.
        boolean z21 = (i5 & Integer.MIN_VALUE) != 0 ? createPlanUiState.isVipUser : z10;
        boolean z22 = (i6 & 1) != 0 ? createPlanUiState.showMoveQuotaDialog : z11;
        int i10 = (i6 & 2) != 0 ? createPlanUiState.dailyMoveLimit : i4;
        // getClass makes a null source throw NullPointerException here, even when every mask bit
        // is clear and no field was read above.
        createPlanUiState.getClass();
        // Unlike in the constructor, planName and validationMessage are also passed to y8.j_2.f
        // here, alongside the collections.
        y8.j_2.f("planName", planName);
        y8.j_2.f("allDayMoves", allDayMoves);
        y8.j_2.f("dayNames", dayNames);
        y8.j_2.f("categoryNodes", categoryNodes);
        y8.j_2.f("currentMoves", currentMoves);
        y8.j_2.f("equipmentMap", equipmentMap);
        y8.j_2.f("pendingMoveIds", pendingMoveIds);
        y8.j_2.f("pendingMoves", list3);
        y8.j_2.f("pendingMoveCategoryMap", pendingMoveCategoryMap);
        y8.j_2.f("planMoves", planMoves);
        y8.j_2.f("validationMessage", validationMessage);
        return new CreatePlanUiState(i7, planName, plan, z12, z13, i8, i9, allDayMoves, dayNames, categoryNodes, l4, j4, currentMoves, z14, equipmentMap, pendingMoveIds, list3, pendingMoveCategoryMap, planMoves, z15, str4, l5, z16, z17, validationMessage, z18, z19, activeEditField2, z20, j5, j6, z21, z22, i10);
    }

    /**
     * Returns false at the first day whose moves fail areMovesValid, and true otherwise. With
     * dayCount 1 or less, only planMoves is checked. Otherwise every index produced by l8.z_2.L(0,
     * dayCount) is looked up in a map that holds allDayMoves with planMoves under
     * selectedDayIndex. Example: with selectedDayIndex 1, day 1 is judged by planMoves even if
     * allDayMoves still holds other moves under key 1.
     */
    public final boolean isPlanValid() {
        List planMoves = this.planMoves;
        int dayCount = this.dayCount;
        if (dayCount <= 1) {
            return areMovesValid(planMoves);
        }
        // The selected day is checked with its current plan moves in place of the stored ones.
        LinkedHashMap linkedHashMap = l8.z_2.J(this.allDayMoves);
        linkedHashMap.put(Integer.valueOf(this.selectedDayIndex), planMoves);
        d9.b_2 dayRange = l8.z_2.L(0, dayCount);
        // If L's result is an empty Collection, no day is checked and the plan counts as valid.
        if (!(dayRange instanceof Collection) || !((Collection) dayRange).isEmpty()) {
            d9.c_2 it = dayRange.iterator();
            while (it.hasNext()) {
                List list = (List) linkedHashMap.get(Integer.valueOf(it.a()));
                // A day index with no entry in the map falls back to l8.u_2.a, which areMovesValid
                // then checks like any other list.
                if (list == null) {
                    list = l8.u_2.a;
                }
                if (!areMovesValid(list)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Whether the plan can be saved: it has a name that is not blank and at least one move on some day (the
     * selected day's moves live in planMoves, the other days' in allDayMoves).
     */
    public final boolean canSave() {
        // Blank means empty after trim, so a name made only of spaces fails.
        if (this.planName == null || this.planName.trim().isEmpty()) {
            return false;
        }
        if (!this.planMoves.isEmpty()) {
            return true;
        }
        // Values that are not Lists are skipped. canSave counts moves only and never checks set
        // values, so a plan can pass canSave yet fail isPlanValid.
        for (Object dayMoves : this.allDayMoves.values()) {
            if (dayMoves instanceof List && !((List) dayMoves).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares all 34 fields in declaration order. Primitives use ==, and every reference field,
     * including the nullable ones, goes through y8.j_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePlanUiState)) {
            return false;
        }
        CreatePlanUiState createPlanUiState = (CreatePlanUiState) obj;
        return this.step == createPlanUiState.step && y8.j_2.a(this.planName, createPlanUiState.planName) && y8.j_2.a(this.editPlanId, createPlanUiState.editPlanId) && this.isLoadingPlan == createPlanUiState.isLoadingPlan && this.isTemplateEdit == createPlanUiState.isTemplateEdit && this.dayCount == createPlanUiState.dayCount && this.selectedDayIndex == createPlanUiState.selectedDayIndex && y8.j_2.a(this.allDayMoves, createPlanUiState.allDayMoves) && y8.j_2.a(this.dayNames, createPlanUiState.dayNames) && y8.j_2.a(this.categoryNodes, createPlanUiState.categoryNodes) && y8.j_2.a(this.expandedRootId, createPlanUiState.expandedRootId) && this.selectedCategoryId == createPlanUiState.selectedCategoryId && y8.j_2.a(this.currentMoves, createPlanUiState.currentMoves) && this.isLoadingMoves == createPlanUiState.isLoadingMoves && y8.j_2.a(this.equipmentMap, createPlanUiState.equipmentMap) && y8.j_2.a(this.pendingMoveIds, createPlanUiState.pendingMoveIds) && y8.j_2.a(this.pendingMoves, createPlanUiState.pendingMoves) && y8.j_2.a(this.pendingMoveCategoryMap, createPlanUiState.pendingMoveCategoryMap) && y8.j_2.a(this.planMoves, createPlanUiState.planMoves) && this.isCreating == createPlanUiState.isCreating && y8.j_2.a(this.error, createPlanUiState.error) && y8.j_2.a(this.createdPlanId, createPlanUiState.createdPlanId) && this.showCancelDialog == createPlanUiState.showCancelDialog && this.showValidationDialog == createPlanUiState.showValidationDialog && y8.j_2.a(this.validationMessage, createPlanUiState.validationMessage) && this.showSuccessDialog == createPlanUiState.showSuccessDialog && this.isLoadingRecommendations == createPlanUiState.isLoadingRecommendations && y8.j_2.a(this.activeEditField, createPlanUiState.activeEditField) && this.showRestPicker == createPlanUiState.showRestPicker && this.restPickerMoveId == createPlanUiState.restPickerMoveId && this.restPickerSetUid == createPlanUiState.restPickerSetUid && this.isVipUser == createPlanUiState.isVipUser && this.showMoveQuotaDialog == createPlanUiState.showMoveQuotaDialog && this.dailyMoveLimit == createPlanUiState.dailyMoveLimit;
    }

    /**
     * Folds the same 34 fields in the same order into one running int, mostly through the b.b_2
     * and n.i_2 helpers. Inline steps add the field's hash to the running value and multiply by
     * 31. The nullable editPlanId, expandedRootId, error, createdPlanId and activeEditField add 0
     * when null. dailyMoveLimit is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.step) * 31;
        hash = b.b_2.h(this.planName, hash, 31);
        Long editPlanId = this.editPlanId;
        hash = b.b_2.g(b.b_2.g((hash + (editPlanId == null ? 0 : editPlanId.hashCode())) * 31, 31, this.isLoadingPlan), 31, this.isTemplateEdit);
        hash = n.i_2.a(this.dayCount, hash, 31);
        hash = n.i_2.a(this.selectedDayIndex, hash, 31);
        hash = b.b_2.f(b.b_2.f((this.allDayMoves.hashCode() + hash) * 31, 31, this.dayNames), 31, this.categoryNodes);
        Long expandedRootId = this.expandedRootId;
        hash = b.b_2.g(b.b_2.f(b.b_2.e((hash + (expandedRootId == null ? 0 : expandedRootId.hashCode())) * 31, 31, this.selectedCategoryId), 31, this.currentMoves), 31, this.isLoadingMoves);
        hash = (this.equipmentMap.hashCode() + hash) * 31;
        hash = b.b_2.f((this.pendingMoveIds.hashCode() + hash) * 31, 31, this.pendingMoves);
        hash = b.b_2.g(b.b_2.f((this.pendingMoveCategoryMap.hashCode() + hash) * 31, 31, this.planMoves), 31, this.isCreating);
        String error = this.error;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        Long createdPlanId = this.createdPlanId;
        hash = b.b_2.g(b.b_2.g((hash + (createdPlanId == null ? 0 : createdPlanId.hashCode())) * 31, 31, this.showCancelDialog), 31, this.showValidationDialog);
        hash = b.b_2.g(b.b_2.g(b.b_2.h(this.validationMessage, hash, 31), 31, this.showSuccessDialog), 31, this.isLoadingRecommendations);
        ActiveEditField activeEditField = this.activeEditField;
        hash = b.b_2.g(b.b_2.g(b.b_2.e(b.b_2.e(b.b_2.g((hash + (activeEditField != null ? activeEditField.hashCode() : 0)) * 31, 31, this.showRestPicker), 31, this.restPickerMoveId), 31, this.restPickerSetUid), 31, this.isVipUser), 31, this.showMoveQuotaDialog);
        return Integer.hashCode(this.dailyMoveLimit) + hash;
    }

    /**
     * Produces text of the form CreatePlanUiState(step=..., planName=..., ...), with every field
     * as name=value in declaration order and a closing parenthesis. Collections print through
     * their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatePlanUiState(step=");
        sb.append(this.step);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(", editPlanId=");
        sb.append(this.editPlanId);
        sb.append(", isLoadingPlan=");
        sb.append(this.isLoadingPlan);
        sb.append(", isTemplateEdit=");
        sb.append(this.isTemplateEdit);
        sb.append(", dayCount=");
        sb.append(this.dayCount);
        sb.append(", selectedDayIndex=");
        sb.append(this.selectedDayIndex);
        sb.append(", allDayMoves=");
        sb.append(this.allDayMoves);
        sb.append(", dayNames=");
        sb.append(this.dayNames);
        sb.append(", categoryNodes=");
        sb.append(this.categoryNodes);
        sb.append(", expandedRootId=");
        sb.append(this.expandedRootId);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", currentMoves=");
        sb.append(this.currentMoves);
        sb.append(", isLoadingMoves=");
        sb.append(this.isLoadingMoves);
        sb.append(", equipmentMap=");
        sb.append(this.equipmentMap);
        sb.append(", pendingMoveIds=");
        sb.append(this.pendingMoveIds);
        sb.append(", pendingMoves=");
        sb.append(this.pendingMoves);
        sb.append(", pendingMoveCategoryMap=");
        sb.append(this.pendingMoveCategoryMap);
        sb.append(", planMoves=");
        sb.append(this.planMoves);
        sb.append(", isCreating=");
        sb.append(this.isCreating);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", createdPlanId=");
        sb.append(this.createdPlanId);
        sb.append(", showCancelDialog=");
        sb.append(this.showCancelDialog);
        sb.append(", showValidationDialog=");
        sb.append(this.showValidationDialog);
        sb.append(", validationMessage=");
        sb.append(this.validationMessage);
        sb.append(", showSuccessDialog=");
        sb.append(this.showSuccessDialog);
        sb.append(", isLoadingRecommendations=");
        sb.append(this.isLoadingRecommendations);
        sb.append(", activeEditField=");
        sb.append(this.activeEditField);
        sb.append(", showRestPicker=");
        sb.append(this.showRestPicker);
        sb.append(", restPickerMoveId=");
        sb.append(this.restPickerMoveId);
        sb.append(", restPickerSetUid=");
        sb.append(this.restPickerSetUid);
        sb.append(", isVipUser=");
        return sb.append(this.isVipUser).append(", showMoveQuotaDialog=").append(this.showMoveQuotaDialog).append(", dailyMoveLimit=").append(this.dailyMoveLimit)
                .append(")").toString();
    }
}
