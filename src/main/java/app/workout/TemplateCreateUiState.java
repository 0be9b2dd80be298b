/*
 * Holds one immutable snapshot of the template-creation screen in 21 final fields, which are set
 * only through the constructor. New snapshots come from copy$default, which picks each field
 * either from an existing state or from its own argument according to a bit mask, then calls the
 * constructor. The six list and map fields go through Preconditions.checkNotNull on both paths,
 * while templateDetail, createdPlanId, error and activeEditField may be null. equals, hashCode and
 * toString each cover all 21 fields.
 */
package app.workout;

import checks.Preconditions;
import com.obtavex.glowfit.data.model.WorkoutTemplateDetailResponse;
import groups.ComposeKeyedGroup;
import hash.HashHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TemplateCreateUiState {

    public final boolean isLoading;

    /**
     * May be null: the constructor does not check it, and hashCode counts a null as 0.
     */
    public final WorkoutTemplateDetailResponse templateDetail;

    public final int currentStep;

    public final int selectedDifficulty;

    public final List availableDifficulties;

    /**
     * The constructor keeps the given map object itself, so later changes to that map change this
     * state's equals and hashCode results. The same holds for every list and map field.
     */
    public final Map weightInputs;

    public final Map repsInputs;

    public final Map durationInputs;

    public final boolean isCreating;

    public final boolean isLoadingRecommendation;

    public final boolean showConfirmDialog;

    public final boolean showSuccessDialog;

    /**
     * A nullable Long, unlike the primitive ints and booleans around it; a null contributes 0 to
     * hashCode.
     */
    public final Long createdPlanId;

    public final String error;

    public final Map moveCoverUrls;

    public final Map moveMoveTypes;

    /**
     * Nullable like templateDetail; equals compares it through Preconditions.areEqual, and
     * hashCode counts a null as 0.
     */
    public final TemplateEditField activeEditField;

    public final boolean isVipUser;

    public final boolean showMoveQuotaDialog;

    public final int dailyMoveLimit;

    public final boolean showPlanLimitDialog;

    public TemplateCreateUiState(boolean isLoading, WorkoutTemplateDetailResponse templateDetail, int currentStep, int selectedDifficulty, List availableDifficulties, Map weightInputs, Map repsInputs, Map durationInputs, boolean isCreating, boolean isLoadingRecommendation, boolean showConfirmDialog, boolean showSuccessDialog, Long createdPlanId, String error, Map moveCoverUrls, Map moveMoveTypes, TemplateEditField activeEditField, boolean isVipUser, boolean showMoveQuotaDialog, int dailyMoveLimit, boolean showPlanLimitDialog) {
        // Only the collection parameters are checked, and every check runs before any field is
        // assigned.
        Preconditions.checkNotNull("availableDifficulties", availableDifficulties);
        Preconditions.checkNotNull("weightInputs", weightInputs);
        Preconditions.checkNotNull("repsInputs", repsInputs);
        Preconditions.checkNotNull("durationInputs", durationInputs);
        Preconditions.checkNotNull("moveCoverUrls", moveCoverUrls);
        Preconditions.checkNotNull("moveMoveTypes", moveMoveTypes);
        this.isLoading = isLoading;
        this.templateDetail = templateDetail;
        this.currentStep = currentStep;
        this.selectedDifficulty = selectedDifficulty;
        this.availableDifficulties = availableDifficulties;
        this.weightInputs = weightInputs;
        this.repsInputs = repsInputs;
        this.durationInputs = durationInputs;
        this.isCreating = isCreating;
        this.isLoadingRecommendation = isLoadingRecommendation;
        this.showConfirmDialog = showConfirmDialog;
        this.showSuccessDialog = showSuccessDialog;
        this.createdPlanId = createdPlanId;
        this.error = error;
        this.moveCoverUrls = moveCoverUrls;
        this.moveMoveTypes = moveMoveTypes;
        this.activeEditField = activeEditField;
        this.isVipUser = isVipUser;
        this.showMoveQuotaDialog = showMoveQuotaDialog;
        this.dailyMoveLimit = dailyMoveLimit;
        this.showPlanLimitDialog = showPlanLimitDialog;
    }

    /* Each field whose bit is set in mask keeps the value of the given state; the others take the passed value. */
    public static TemplateCreateUiState copy$default(TemplateCreateUiState state, boolean isLoading, WorkoutTemplateDetailResponse templateDetail, int currentStep, int selectedDifficulty, ArrayList availableDifficulties, LinkedHashMap weightInputs, LinkedHashMap repsInputs, LinkedHashMap durationInputs, boolean isCreating, boolean isLoadingRecommendation, boolean showConfirmDialog, boolean showSuccessDialog, Long createdPlanId, String error, LinkedHashMap moveCoverUrls, LinkedHashMap moveMoveTypes, TemplateEditField activeEditField, boolean isVipUser, boolean showMoveQuotaDialog, int dailyMoveLimit, boolean showPlanLimitDialog, int mask) {
        // Bits follow constructor order, from 1 for isLoading up to 1048576 for
        // showPlanLimitDialog. For example, mask 5 (1 + 4) keeps isLoading and currentStep from
        // state and takes every other value from the arguments, while mask 2097151 (all 21 bits)
        // returns a copy equal to state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        WorkoutTemplateDetailResponse newTemplateDetail = (mask & 2) != 0 ? state.templateDetail : templateDetail;
        int newCurrentStep = (mask & 4) != 0 ? state.currentStep : currentStep;
        int newSelectedDifficulty = (mask & 8) != 0 ? state.selectedDifficulty : selectedDifficulty;
        List newAvailableDifficulties = (mask & 16) != 0 ? state.availableDifficulties : availableDifficulties;
        Map newWeightInputs = (mask & 32) != 0 ? state.weightInputs : weightInputs;
        Map newRepsInputs = (mask & 64) != 0 ? state.repsInputs : repsInputs;
        Map newDurationInputs = (mask & 128) != 0 ? state.durationInputs : durationInputs;
        boolean newIsCreating = (mask & 256) != 0 ? state.isCreating : isCreating;
        boolean newIsLoadingRecommendation = (mask & 512) != 0 ? state.isLoadingRecommendation : isLoadingRecommendation;
        boolean newShowConfirmDialog = (mask & 1024) != 0 ? state.showConfirmDialog : showConfirmDialog;
        boolean newShowSuccessDialog = (mask & 2048) != 0 ? state.showSuccessDialog : showSuccessDialog;
        Long newCreatedPlanId = (mask & 4096) != 0 ? state.createdPlanId : createdPlanId;
        String newError = (mask & 8192) != 0 ? state.error : error;
        Map newMoveCoverUrls = (mask & 16384) != 0 ? state.moveCoverUrls : moveCoverUrls;
        Map newMoveMoveTypes = (mask & 32768) != 0 ? state.moveMoveTypes : moveMoveTypes;
        TemplateEditField newActiveEditField = (mask & 65536) != 0 ? state.activeEditField : activeEditField;
        boolean newIsVipUser = (mask & 131072) != 0 ? state.isVipUser : isVipUser;
        boolean newShowMoveQuotaDialog = (mask & 262144) != 0 ? state.showMoveQuotaDialog : showMoveQuotaDialog;
        int newDailyMoveLimit = (mask & 524288) != 0 ? state.dailyMoveLimit : dailyMoveLimit;
        boolean newShowPlanLimitDialog = (mask & 1048576) != 0 ? state.showPlanLimitDialog : showPlanLimitDialog;
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // fail with a NullPointerException before anything is built.
        state.getClass();
        // These are the constructor's six checks, applied to the chosen values, so a null
        // collection argument only matters when its mask bit is clear.
        Preconditions.checkNotNull("availableDifficulties", newAvailableDifficulties);
        Preconditions.checkNotNull("weightInputs", newWeightInputs);
        Preconditions.checkNotNull("repsInputs", newRepsInputs);
        Preconditions.checkNotNull("durationInputs", newDurationInputs);
        Preconditions.checkNotNull("moveCoverUrls", newMoveCoverUrls);
        Preconditions.checkNotNull("moveMoveTypes", newMoveMoveTypes);
        return new TemplateCreateUiState(newIsLoading, newTemplateDetail, newCurrentStep, newSelectedDifficulty, newAvailableDifficulties, newWeightInputs, newRepsInputs, newDurationInputs, newIsCreating, newIsLoadingRecommendation, newShowConfirmDialog, newShowSuccessDialog, newCreatedPlanId, newError, newMoveCoverUrls, newMoveMoveTypes, newActiveEditField, newIsVipUser, newShowMoveQuotaDialog, newDailyMoveLimit, newShowPlanLimitDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateCreateUiState)) {
            return false;
        }
        TemplateCreateUiState other = (TemplateCreateUiState) obj;
        // Primitive fields compare with == and reference fields through Preconditions.areEqual;
        // the && chain stops at the first field that differs.
        return this.isLoading == other.isLoading && Preconditions.areEqual(this.templateDetail, other.templateDetail) && this.currentStep == other.currentStep && this.selectedDifficulty == other.selectedDifficulty && Preconditions.areEqual(this.availableDifficulties, other.availableDifficulties) && Preconditions.areEqual(this.weightInputs, other.weightInputs) && Preconditions.areEqual(this.repsInputs, other.repsInputs) && Preconditions.areEqual(this.durationInputs, other.durationInputs) && this.isCreating == other.isCreating && this.isLoadingRecommendation == other.isLoadingRecommendation && this.showConfirmDialog == other.showConfirmDialog && this.showSuccessDialog == other.showSuccessDialog && Preconditions.areEqual(this.createdPlanId, other.createdPlanId) && Preconditions.areEqual(this.error, other.error) && Preconditions.areEqual(this.moveCoverUrls, other.moveCoverUrls) && Preconditions.areEqual(this.moveMoveTypes, other.moveMoveTypes) && Preconditions.areEqual(this.activeEditField, other.activeEditField) && this.isVipUser == other.isVipUser && this.showMoveQuotaDialog == other.showMoveQuotaDialog && this.dailyMoveLimit == other.dailyMoveLimit && this.showPlanLimitDialog == other.showPlanLimitDialog;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31, with null
        // fields adding 0. For example, isLoading true gives 1231 × 31 = 38161, and a null
        // templateDetail then gives 38161 × 31 = 1182991.
        int result = Boolean.hashCode(this.isLoading) * 31;
        WorkoutTemplateDetailResponse templateDetail = this.templateDetail;
        int withDetail = (result + (templateDetail == null ? 0 : templateDetail.hashCode())) * 31;
        int withStep = HashHelper.hashInt(this.currentStep, withDetail, 31);
        // HashHelper.hashInt takes the value first, then the running total, then 31, whereas the
        // ComposeKeyedGroup helpers take the total, 31 and then the value; keep each helper's
        // order when adding a field.
        int withDifficulties = ComposeKeyedGroup.hashObject(HashHelper.hashInt(this.selectedDifficulty, withStep, 31), 31, this.availableDifficulties);
        int withWeights = (this.weightInputs.hashCode() + withDifficulties) * 31;
        int withReps = (this.repsInputs.hashCode() + withWeights) * 31;
        int withFlags = ComposeKeyedGroup.hashBoolean(ComposeKeyedGroup.hashBoolean(ComposeKeyedGroup.hashBoolean(ComposeKeyedGroup.hashBoolean((this.durationInputs.hashCode() + withReps) * 31, 31, this.isCreating), 31, this.isLoadingRecommendation), 31, this.showConfirmDialog), 31, this.showSuccessDialog);
        Long createdPlanId = this.createdPlanId;
        int withPlanId = (withFlags + (createdPlanId == null ? 0 : createdPlanId.hashCode())) * 31;
        String error = this.error;
        int withError = (withPlanId + (error == null ? 0 : error.hashCode())) * 31;
        int withCovers = (this.moveCoverUrls.hashCode() + withError) * 31;
        int withTypes = (this.moveMoveTypes.hashCode() + withCovers) * 31;
        TemplateEditField activeEditField = this.activeEditField;
        int withDialogs = ComposeKeyedGroup.hashBoolean(ComposeKeyedGroup.hashBoolean((withTypes + (activeEditField != null ? activeEditField.hashCode() : 0)) * 31, 31, this.isVipUser), 31, this.showMoveQuotaDialog);
        int withLimit = HashHelper.hashInt(this.dailyMoveLimit, withDialogs, 31);
        // The last field is added without a final multiply. Any field added to equals must also
        // enter this chain so that equal states keep equal hashes.
        return Boolean.hashCode(this.showPlanLimitDialog) + withLimit;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, with collections rendered by their own
        // toString.
        return "TemplateCreateUiState(isLoading=" + this.isLoading + ", templateDetail=" + this.templateDetail + ", currentStep=" + this.currentStep + ", selectedDifficulty=" + this.selectedDifficulty + ", availableDifficulties=" + this.availableDifficulties + ", weightInputs=" + this.weightInputs + ", repsInputs=" + this.repsInputs + ", durationInputs=" + this.durationInputs + ", isCreating=" + this.isCreating + ", isLoadingRecommendation=" + this.isLoadingRecommendation + ", showConfirmDialog=" + this.showConfirmDialog + ", showSuccessDialog=" + this.showSuccessDialog + ", createdPlanId=" + this.createdPlanId + ", error=" + this.error + ", moveCoverUrls=" + this.moveCoverUrls + ", moveMoveTypes=" + this.moveMoveTypes + ", activeEditField=" + this.activeEditField + ", isVipUser=" + this.isVipUser + ", showMoveQuotaDialog=" + this.showMoveQuotaDialog + ", dailyMoveLimit=" + this.dailyMoveLimit + ", showPlanLimitDialog=" + this.showPlanLimitDialog + ")";
    }
}
