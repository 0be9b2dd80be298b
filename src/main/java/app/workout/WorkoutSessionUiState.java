/*
 * Holds one immutable snapshot of a workout session screen in 31 final fields, assigned only in
 * the constructor. copy builds the next snapshot by taking each field from an existing state or
 * from its own argument under a bit mask. copy$default is the entry point that first turns plain
 * lists and maps into the ArrayList and LinkedHashMap types that copy declares. Both paths end in
 * the constructor, which runs Preconditions.checkNotNull on the four list fields, completionPhase
 * and equipmentMap. equals, hashCode and toString each read all 31 fields in constructor order.
 */
package app.workout;

import checks.Preconditions;
import groups.ComposeKeyedGroup;
import hash.HashHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkoutSessionUiState {

    /**
     * Fields are declared in a different order from the constructor parameters. Constructor order
     * is the one that copy's mask bits, equals, hashCode and toString follow.
     */
    public final Long navigateToShareRecordId;

    public final SessionEditField activeEditField;

    /**
     * The constructor stores whatever Map it is given; copy$default turns any other kind of Map
     * into a LinkedHashMap before calling copy.
     */
    public final Map equipmentMap;

    public final boolean isVipUser;

    public final boolean showMoveQuotaDialog;

    public final int dailyMoveLimit;

    public final boolean isLoading;

    /**
     * copy reads this only from the given state, so a new plan id can only come from calling the
     * constructor directly.
     */
    public final long planId;

    public final String planName;

    public final int dayNumber;

    public final String dayName;

    public final List moves;

    public final long elapsedSeconds;

    public final long startTime;

    public final boolean isSaving;

    public final boolean showExitDialog;

    public final String error;

    public final boolean isFinished;

    public final boolean showDaySelection;

    public final int suggestedDayNumber;

    /**
     * copy$default passes this list through unconverted, so any List kind is kept as given.
     */
    public final List availableDays;

    public final boolean isLoadingDay;

    public final boolean showAddMoveDialog;

    public final List categoryNodes;

    public final long selectedCategoryId;

    public final List availableMoves;

    public final boolean isLoadingMoves;

    public final boolean showRestTimer;

    public final int restTimeRemaining;

    /**
     * Required: both the constructor and copy pass it to checkNotNull.
     */
    public final ConfirmChoice completionPhase;

    public final long savedRecordId;

    public WorkoutSessionUiState(boolean isLoading, long planId, String planName, int dayNumber, String dayName, List moves, long elapsedSeconds, long startTime, boolean isSaving, boolean showExitDialog, String error, boolean isFinished, boolean showDaySelection, int suggestedDayNumber, List availableDays, boolean isLoadingDay, boolean showAddMoveDialog, List categoryNodes, long selectedCategoryId, List availableMoves, boolean isLoadingMoves, boolean showRestTimer, int restTimeRemaining, ConfirmChoice completionPhase, long savedRecordId, Long navigateToShareRecordId, SessionEditField activeEditField, Map equipmentMap, boolean isVipUser, boolean showMoveQuotaDialog, int dailyMoveLimit) {
        // planName and dayName are not checked here, so the constructor accepts null for them,
        // whereas copy rejects a null planName.
        Preconditions.checkNotNull("moves", moves);
        Preconditions.checkNotNull("availableDays", availableDays);
        Preconditions.checkNotNull("categoryNodes", categoryNodes);
        Preconditions.checkNotNull("availableMoves", availableMoves);
        Preconditions.checkNotNull("completionPhase", completionPhase);
        Preconditions.checkNotNull("equipmentMap", equipmentMap);
        this.isLoading = isLoading;
        this.planId = planId;
        this.planName = planName;
        this.dayNumber = dayNumber;
        this.dayName = dayName;
        this.moves = moves;
        this.elapsedSeconds = elapsedSeconds;
        this.startTime = startTime;
        this.isSaving = isSaving;
        this.showExitDialog = showExitDialog;
        this.error = error;
        this.isFinished = isFinished;
        this.showDaySelection = showDaySelection;
        this.suggestedDayNumber = suggestedDayNumber;
        this.availableDays = availableDays;
        this.isLoadingDay = isLoadingDay;
        this.showAddMoveDialog = showAddMoveDialog;
        this.categoryNodes = categoryNodes;
        this.selectedCategoryId = selectedCategoryId;
        this.availableMoves = availableMoves;
        this.isLoadingMoves = isLoadingMoves;
        this.showRestTimer = showRestTimer;
        this.restTimeRemaining = restTimeRemaining;
        this.completionPhase = completionPhase;
        this.savedRecordId = savedRecordId;
        this.navigateToShareRecordId = navigateToShareRecordId;
        this.activeEditField = activeEditField;
        this.equipmentMap = equipmentMap;
        this.isVipUser = isVipUser;
        this.showMoveQuotaDialog = showMoveQuotaDialog;
        this.dailyMoveLimit = dailyMoveLimit;
    }

    /*
     * Each field whose bit is set in mask keeps the value of the given state; the others take the passed value.
     * The plan id always comes from the given state, and isFinished becomes true unless its bit is set.
     */
    public static WorkoutSessionUiState copy(WorkoutSessionUiState state, boolean isLoading, String planName, int dayNumber, String dayName, ArrayList moves, long elapsedSeconds, long startTime, boolean isSaving, boolean showExitDialog, String error, boolean showDaySelection, int suggestedDayNumber, List availableDays, boolean isLoadingDay, boolean showAddMoveDialog, ArrayList categoryNodes, long selectedCategoryId, List availableMoves, boolean isLoadingMoves, boolean showRestTimer, int restTimeRemaining, ConfirmChoice completionPhase, long savedRecordId, Long navigateToShareRecordId, SessionEditField activeEditField, LinkedHashMap equipmentMap, boolean isVipUser, boolean showMoveQuotaDialog, int dailyMoveLimit, int mask) {
        // Bit values follow constructor order: 1 is isLoading, 2 would be planId but is never
        // tested, 4 is planName, and so on up to 1073741824 (bit 30) for dailyMoveLimit. For
        // example, mask 33 (1 + 32) keeps isLoading and moves from state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        long newPlanId = state.planId;
        String newPlanName = (mask & 4) != 0 ? state.planName : planName;
        int newDayNumber = (mask & 8) != 0 ? state.dayNumber : dayNumber;
        String newDayName = (mask & 16) != 0 ? state.dayName : dayName;
        List newMoves = (mask & 32) != 0 ? state.moves : moves;
        long newElapsedSeconds = (mask & 64) != 0 ? state.elapsedSeconds : elapsedSeconds;
        long newStartTime = (mask & 128) != 0 ? state.startTime : startTime;
        boolean newIsSaving = (mask & 256) != 0 ? state.isSaving : isSaving;
        boolean newShowExitDialog = (mask & 512) != 0 ? state.showExitDialog : showExitDialog;
        String newError = (mask & 1024) != 0 ? state.error : error;
        // For example, mask 2047 (bits 1 through 1024) carries over isLoading through error, yet
        // this still yields true; only bit 2048 keeps the old value.
        boolean newIsFinished = (mask & 2048) != 0 ? state.isFinished : true;
        boolean newShowDaySelection = (mask & 4096) != 0 ? state.showDaySelection : showDaySelection;
        int newSuggestedDayNumber = (mask & 8192) != 0 ? state.suggestedDayNumber : suggestedDayNumber;
        List newAvailableDays = (mask & 16384) != 0 ? state.availableDays : availableDays;
        boolean newIsLoadingDay = (mask & 32768) != 0 ? state.isLoadingDay : isLoadingDay;
        boolean newShowAddMoveDialog = (mask & 65536) != 0 ? state.showAddMoveDialog : showAddMoveDialog;
        List newCategoryNodes = (mask & 131072) != 0 ? state.categoryNodes : categoryNodes;
        long newSelectedCategoryId = (mask & 262144) != 0 ? state.selectedCategoryId : selectedCategoryId;
        List newAvailableMoves = (mask & 524288) != 0 ? state.availableMoves : availableMoves;
        boolean newIsLoadingMoves = (mask & 1048576) != 0 ? state.isLoadingMoves : isLoadingMoves;
        boolean newShowRestTimer = (mask & 2097152) != 0 ? state.showRestTimer : showRestTimer;
        int newRestTimeRemaining = (mask & 4194304) != 0 ? state.restTimeRemaining : restTimeRemaining;
        ConfirmChoice newCompletionPhase = (mask & 8388608) != 0 ? state.completionPhase : completionPhase;
        long newSavedRecordId = (mask & 16777216) != 0 ? state.savedRecordId : savedRecordId;
        Long newNavigateToShareRecordId = (mask & 33554432) != 0 ? state.navigateToShareRecordId : navigateToShareRecordId;
        SessionEditField newActiveEditField = (mask & 67108864) != 0 ? state.activeEditField : activeEditField;
        Map newEquipmentMap = (mask & 134217728) != 0 ? state.equipmentMap : equipmentMap;
        boolean newIsVipUser = (mask & 268435456) != 0 ? state.isVipUser : isVipUser;
        boolean newShowMoveQuotaDialog = (mask & 536870912) != 0 ? state.showMoveQuotaDialog : showMoveQuotaDialog;
        int newDailyMoveLimit = (mask & 1073741824) != 0 ? state.dailyMoveLimit : dailyMoveLimit;
        state.getClass();
        // The checks run on the chosen values, so a null argument is harmless when its mask bit is
        // set and the state's value is taken instead.
        Preconditions.checkNotNull("planName", newPlanName);
        Preconditions.checkNotNull("moves", newMoves);
        Preconditions.checkNotNull("availableDays", newAvailableDays);
        Preconditions.checkNotNull("categoryNodes", newCategoryNodes);
        Preconditions.checkNotNull("availableMoves", newAvailableMoves);
        Preconditions.checkNotNull("completionPhase", newCompletionPhase);
        Preconditions.checkNotNull("equipmentMap", newEquipmentMap);
        return new WorkoutSessionUiState(newIsLoading, newPlanId, newPlanName, newDayNumber, newDayName, newMoves, newElapsedSeconds, newStartTime, newIsSaving, newShowExitDialog, newError, newIsFinished, newShowDaySelection, newSuggestedDayNumber, newAvailableDays, newIsLoadingDay, newShowAddMoveDialog, newCategoryNodes, newSelectedCategoryId, newAvailableMoves, newIsLoadingMoves, newShowRestTimer, newRestTimeRemaining, newCompletionPhase, newSavedRecordId, newNavigateToShareRecordId, newActiveEditField, newEquipmentMap, newIsVipUser, newShowMoveQuotaDialog, newDailyMoveLimit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSessionUiState)) {
            return false;
        }
        WorkoutSessionUiState other = (WorkoutSessionUiState) obj;
        // completionPhase is compared with ==, so only the same object counts as equal, while the
        // other reference fields go through Preconditions.areEqual. The chain stops at the first
        // mismatch.
        return this.isLoading == other.isLoading && this.planId == other.planId && Preconditions.areEqual(this.planName, other.planName) && this.dayNumber == other.dayNumber && Preconditions.areEqual(this.dayName, other.dayName) && Preconditions.areEqual(this.moves, other.moves) && this.elapsedSeconds == other.elapsedSeconds && this.startTime == other.startTime && this.isSaving == other.isSaving && this.showExitDialog == other.showExitDialog && Preconditions.areEqual(this.error, other.error) && this.isFinished == other.isFinished && this.showDaySelection == other.showDaySelection && this.suggestedDayNumber == other.suggestedDayNumber && Preconditions.areEqual(this.availableDays, other.availableDays) && this.isLoadingDay == other.isLoadingDay && this.showAddMoveDialog == other.showAddMoveDialog && Preconditions.areEqual(this.categoryNodes, other.categoryNodes) && this.selectedCategoryId == other.selectedCategoryId && Preconditions.areEqual(this.availableMoves, other.availableMoves) && this.isLoadingMoves == other.isLoadingMoves && this.showRestTimer == other.showRestTimer && this.restTimeRemaining == other.restTimeRemaining && this.completionPhase == other.completionPhase && this.savedRecordId == other.savedRecordId && Preconditions.areEqual(this.navigateToShareRecordId, other.navigateToShareRecordId) && Preconditions.areEqual(this.activeEditField, other.activeEditField) && Preconditions.areEqual(this.equipmentMap, other.equipmentMap) && this.isVipUser == other.isVipUser && this.showMoveQuotaDialog == other.showMoveQuotaDialog && this.dailyMoveLimit == other.dailyMoveLimit;
    }

    @Override
    public final int hashCode() {
        // The chain starts from Boolean.hashCode(isLoading) × 31; for false that is 1237 × 31 =
        // 38347. Every later field is folded in with multiplier 31, and the nullable error,
        // navigateToShareRecordId and activeEditField add 0 when null.
        int withPlanId = ComposeKeyedGroup.hashLong(Boolean.hashCode(this.isLoading) * 31, 31, this.planId);
        int withPlanName = ComposeKeyedGroup.hashString(this.planName, withPlanId, 31);
        int withDayNumber = HashHelper.hashInt(this.dayNumber, withPlanName, 31);
        // Nested helper calls are read from the innermost outward, so this folds in dayName,
        // moves, elapsedSeconds, startTime, isSaving and showExitDialog in that order.
        int withSessionFlags = ComposeKeyedGroup.hashBoolean(ComposeKeyedGroup.hashBoolean(ComposeKeyedGroup.hashLong(ComposeKeyedGroup.hashLong(ComposeKeyedGroup.hashObject(ComposeKeyedGroup.hashString(this.dayName, withDayNumber, 31), 31, this.moves), 31, this.elapsedSeconds), 31, this.startTime), 31, this.isSaving), 31, this.showExitDialog);
        String error = this.error;
        int withDaySelection = ComposeKeyedGroup.hashBoolean(ComposeKeyedGroup.hashBoolean((withSessionFlags + (error == null ? 0 : error.hashCode())) * 31, 31, this.isFinished), 31, this.showDaySelection);
        // Read from the innermost outward: suggestedDayNumber, availableDays, isLoadingDay,
        // showAddMoveDialog, categoryNodes, selectedCategoryId, availableMoves, isLoadingMoves,
        // then showRestTimer.
        int withRestTimer = ComposeKeyedGroup.hashBoolean(ComposeKeyedGroup.hashBoolean(ComposeKeyedGroup.hashObject(ComposeKeyedGroup.hashLong(ComposeKeyedGroup.hashObject(ComposeKeyedGroup.hashBoolean(ComposeKeyedGroup.hashBoolean(ComposeKeyedGroup.hashObject(HashHelper.hashInt(this.suggestedDayNumber, withDaySelection, 31), 31, this.availableDays), 31, this.isLoadingDay), 31, this.showAddMoveDialog), 31, this.categoryNodes), 31, this.selectedCategoryId), 31, this.availableMoves), 31, this.isLoadingMoves), 31, this.showRestTimer);
        int withRestTime = HashHelper.hashInt(this.restTimeRemaining, withRestTimer, 31);
        // completionPhase is required by the constructor, so its hashCode is called here without a
        // null test.
        int withRecord = ComposeKeyedGroup.hashLong((this.completionPhase.hashCode() + withRestTime) * 31, 31, this.savedRecordId);
        Long navigateToShareRecordId = this.navigateToShareRecordId;
        int withShareRecord = (withRecord + (navigateToShareRecordId == null ? 0 : navigateToShareRecordId.hashCode())) * 31;
        SessionEditField activeEditField = this.activeEditField;
        int withEditField = (withShareRecord + (activeEditField != null ? activeEditField.hashCode() : 0)) * 31;
        int withQuota = ComposeKeyedGroup.hashBoolean(ComposeKeyedGroup.hashBoolean((this.equipmentMap.hashCode() + withEditField) * 31, 31, this.isVipUser), 31, this.showMoveQuotaDialog);
        // Integer.hashCode returns the int itself, so dailyMoveLimit is added unscaled; a limit of
        // 3 adds exactly 3 to the total.
        return Integer.hashCode(this.dailyMoveLimit) + withQuota;
    }

    @Override
    public final String toString() {
        // Reads every field into a local first, then appends them as name=value pairs in
        // constructor order.
        boolean isLoading = this.isLoading;
        long planId = this.planId;
        String planName = this.planName;
        int dayNumber = this.dayNumber;
        String dayName = this.dayName;
        List moves = this.moves;
        long elapsedSeconds = this.elapsedSeconds;
        long startTime = this.startTime;
        boolean isSaving = this.isSaving;
        boolean showExitDialog = this.showExitDialog;
        String error = this.error;
        boolean isFinished = this.isFinished;
        boolean showDaySelection = this.showDaySelection;
        int suggestedDayNumber = this.suggestedDayNumber;
        List availableDays = this.availableDays;
        boolean isLoadingDay = this.isLoadingDay;
        boolean showAddMoveDialog = this.showAddMoveDialog;
        List categoryNodes = this.categoryNodes;
        long selectedCategoryId = this.selectedCategoryId;
        List availableMoves = this.availableMoves;
        boolean isLoadingMoves = this.isLoadingMoves;
        boolean showRestTimer = this.showRestTimer;
        int restTimeRemaining = this.restTimeRemaining;
        ConfirmChoice completionPhase = this.completionPhase;
        long savedRecordId = this.savedRecordId;
        Long navigateToShareRecordId = this.navigateToShareRecordId;
        SessionEditField activeEditField = this.activeEditField;
        Map equipmentMap = this.equipmentMap;
        boolean isVipUser = this.isVipUser;
        boolean showMoveQuotaDialog = this.showMoveQuotaDialog;
        int dailyMoveLimit = this.dailyMoveLimit;
        StringBuilder builder = new StringBuilder("WorkoutSessionUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", planId=");
        builder.append(planId);
        builder.append(", planName=");
        builder.append(planName);
        builder.append(", dayNumber=");
        builder.append(dayNumber);
        builder.append(", dayName=");
        builder.append(dayName);
        builder.append(", moves=");
        builder.append(moves);
        builder.append(", elapsedSeconds=");
        builder.append(elapsedSeconds);
        builder.append(", startTime=");
        builder.append(startTime);
        builder.append(", isSaving=");
        builder.append(isSaving);
        builder.append(", showExitDialog=");
        builder.append(showExitDialog);
        builder.append(", error=");
        builder.append(error);
        builder.append(", isFinished=");
        builder.append(isFinished);
        builder.append(", showDaySelection=");
        builder.append(showDaySelection);
        builder.append(", suggestedDayNumber=");
        builder.append(suggestedDayNumber);
        builder.append(", availableDays=");
        builder.append(availableDays);
        builder.append(", isLoadingDay=");
        builder.append(isLoadingDay);
        builder.append(", showAddMoveDialog=");
        builder.append(showAddMoveDialog);
        builder.append(", categoryNodes=");
        builder.append(categoryNodes);
        builder.append(", selectedCategoryId=");
        builder.append(selectedCategoryId);
        builder.append(", availableMoves=");
        builder.append(availableMoves);
        builder.append(", isLoadingMoves=");
        builder.append(isLoadingMoves);
        builder.append(", showRestTimer=");
        builder.append(showRestTimer);
        builder.append(", restTimeRemaining=");
        builder.append(restTimeRemaining);
        builder.append(", completionPhase=");
        builder.append(completionPhase);
        builder.append(", savedRecordId=");
        builder.append(savedRecordId);
        builder.append(", navigateToShareRecordId=");
        builder.append(navigateToShareRecordId);
        builder.append(", activeEditField=");
        builder.append(activeEditField);
        builder.append(", equipmentMap=");
        builder.append(equipmentMap);
        builder.append(", isVipUser=");
        builder.append(isVipUser);
        builder.append(", showMoveQuotaDialog=");
        builder.append(showMoveQuotaDialog);
        builder.append(", dailyMoveLimit=");
        builder.append(dailyMoveLimit);
        builder.append(")");
        return builder.toString();
    }

    /**
     * copy under the name the session's handlers call it by; moves, categoryNodes and equipmentMap may be any List
     * or Map here (copied into the ArrayList / LinkedHashMap copy takes when they are other kinds).
     */
    public static WorkoutSessionUiState copy$default(WorkoutSessionUiState state, boolean isLoading, String planName, int dayNumber, String dayName, List moves, long elapsedSeconds, long startTime, boolean isSaving, boolean showExitDialog, String error, boolean showDaySelection, int suggestedDayNumber, List availableDays, boolean isLoadingDay, boolean showAddMoveDialog, List categoryNodes, long selectedCategoryId, List availableMoves, boolean isLoadingMoves, boolean showRestTimer, int restTimeRemaining, ConfirmChoice completionPhase, long savedRecordId, Long navigateToShareRecordId, SessionEditField activeEditField, Map equipmentMap, boolean isVipUser, boolean showMoveQuotaDialog, int dailyMoveLimit, int mask) {
        // Only moves, categoryNodes and equipmentMap are converted; availableDays and
        // availableMoves already match copy's List parameters. An argument that is already an
        // ArrayList or LinkedHashMap is passed on as the same object, so the new state shares it
        // with the caller, while any other kind yields a fresh copy. A null stays null and fails
        // in copy only when its mask bit is clear.
        return copy(state, isLoading, planName, dayNumber, dayName, asArrayList(moves), elapsedSeconds, startTime, isSaving, showExitDialog, error, showDaySelection, suggestedDayNumber, availableDays, isLoadingDay, showAddMoveDialog, asArrayList(categoryNodes), selectedCategoryId, availableMoves, isLoadingMoves, showRestTimer, restTimeRemaining, completionPhase, savedRecordId, navigateToShareRecordId, activeEditField, equipmentMap == null || equipmentMap instanceof java.util.LinkedHashMap ? (java.util.LinkedHashMap) equipmentMap : new java.util.LinkedHashMap(equipmentMap), isVipUser, showMoveQuotaDialog, dailyMoveLimit, mask);
    }

    private static ArrayList asArrayList(List list) {
        // Returns null for null and the same instance for an ArrayList. Any other list becomes a
        // new ArrayList holding its elements in iteration order; for example, an immutable
        // two-element list becomes a mutable ArrayList of those two elements.
        return list == null || list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }
}
