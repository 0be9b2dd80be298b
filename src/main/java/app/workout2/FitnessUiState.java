/*
 * Immutable snapshot of a fitness screen's data: login and VIP flags, profile, workout summary,
 * plan and template lists, per-section loading flags and error texts, plus a guide flag. New
 * snapshots come from copy$default, which merges an old snapshot with replacement arguments under
 * a keep mask, and equals, hashCode and toString all cover the fourteen fields in declaration
 * order, so two snapshots with the same contents compare equal.
 */
package app.workout2;

import com.obtavex.glowfit.data.model.UserProfile;
import com.obtavex.glowfit.data.model.WorkoutSummaryDto;

import app.compose.ComposeKeyedGroup;
import app.oss.upload.HashCombiner;
import app.util.Preconditions;

import java.util.List;

public final class FitnessUiState {
    /**
     * The first field in both equality and hashing, and the one field copy$default can never
     * replace.
     */
    public final boolean isLoggedIn;
    public final boolean isVipUser;
    public final UserProfile userProfile;
    public final WorkoutSummaryDto summary;
    /**
     * Checked non-null in the constructor and in copy$default, like templates; the other reference
     * fields may be null.
     */
    public final List plans;
    /**
     * Stored separately from plans, so it is not derived from the list's size here.
     */
    public final int totalPlanCount;
    public final List templates;
    /**
     * Loading flags are kept per section, so summary, plans and templates can each be loading or
     * failed independently.
     */
    public final boolean isLoadingSummary;
    public final boolean isLoadingPlans;
    public final boolean isLoadingTemplates;
    /**
     * The three error fields are nullable; a null one adds 0 to the hash.
     */
    public final String summaryError;
    public final String plansError;
    public final String templatesError;
    public final boolean showLongPressGuide;

    public FitnessUiState(boolean z, boolean z2, UserProfile userProfile, WorkoutSummaryDto workoutSummaryDto, List plans, int i, List templates, boolean z3, boolean z4, boolean z5, String str, String str2, String str3, boolean z6) {
        Preconditions.checkNotNullParameter("plans", plans);
        Preconditions.checkNotNullParameter("templates", templates);
        this.isLoggedIn = z;
        this.isVipUser = z2;
        this.userProfile = userProfile;
        this.summary = workoutSummaryDto;
        this.plans = plans;
        this.totalPlanCount = i;
        this.templates = templates;
        this.isLoadingSummary = z3;
        this.isLoadingPlans = z4;
        this.isLoadingTemplates = z5;
        this.summaryError = str;
        this.plansError = str2;
        this.templatesError = str3;
        this.showLongPressGuide = z6;
    }

    /**
     * A mask bit set in i2 keeps the source field and a clear bit takes the argument: 2 is
     * isVipUser, 4 userProfile, 8 summary, 16 plans, on up to 8192 for showLongPressGuide. For
     * example mask 16254, every bit from 2 to 8192 except 128, changes only isLoadingSummary to
     * z2.
     */
    public static FitnessUiState copy$default(FitnessUiState fitnessUiState, boolean z, UserProfile userProfile, WorkoutSummaryDto workoutSummaryDto, List list, int i, List list2, boolean z2, boolean z3, boolean z4, String str, String str2, String str3, boolean z5, int i2) {
        // isLoggedIn has no parameter or mask bit, so a copy always carries the source's login
        // flag.
        boolean z6 = fitnessUiState.isLoggedIn;
        boolean z7 = (i2 & 2) != 0 ? fitnessUiState.isVipUser : z;
        UserProfile userProfile2 = (i2 & 4) != 0 ? fitnessUiState.userProfile : userProfile;
        WorkoutSummaryDto workoutSummaryDto2 = (i2 & 8) != 0 ? fitnessUiState.summary : workoutSummaryDto;
        List list3 = (i2 & 16) != 0 ? fitnessUiState.plans : list;
        int i3 = (i2 & 32) != 0 ? fitnessUiState.totalPlanCount : i;
        List list4 = (i2 & 64) != 0 ? fitnessUiState.templates : list2;
        boolean z8 = (i2 & 128) != 0 ? fitnessUiState.isLoadingSummary : z2;
        boolean z9 = (i2 & 256) != 0 ? fitnessUiState.isLoadingPlans : z3;
        boolean z10 = (i2 & 512) != 0 ? fitnessUiState.isLoadingTemplates : z4;
        String str4 = (i2 & 1024) != 0 ? fitnessUiState.summaryError : str;
        String str5 = (i2 & 2048) != 0 ? fitnessUiState.plansError : str2;
        String str6 = (i2 & 4096) != 0 ? fitnessUiState.templatesError : str3;
        boolean z11 = (i2 & 8192) != 0 ? fitnessUiState.showLongPressGuide : z5;
        // The list checks run after merging, so passing null for plans or templates is accepted
        // only when their bits keep the old lists.
        fitnessUiState.getClass();
        Preconditions.checkNotNullParameter("plans", list3);
        Preconditions.checkNotNullParameter("templates", list4);
        return new FitnessUiState(z6, z7, userProfile2, workoutSummaryDto2, list3, i3, list4, z8, z9, z10, str4, str5, str6, z11);
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; reference
     * fields go through Preconditions.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitnessUiState)) {
            return false;
        }
        FitnessUiState fitnessUiState = (FitnessUiState) obj;
        if (this.isLoggedIn != fitnessUiState.isLoggedIn) {
            return false;
        }
        if (this.isVipUser != fitnessUiState.isVipUser) {
            return false;
        }
        if (!Preconditions.areEqual(this.userProfile, fitnessUiState.userProfile)) {
            return false;
        }
        if (!Preconditions.areEqual(this.summary, fitnessUiState.summary)) {
            return false;
        }
        if (!Preconditions.areEqual(this.plans, fitnessUiState.plans)) {
            return false;
        }
        if (this.totalPlanCount != fitnessUiState.totalPlanCount) {
            return false;
        }
        if (!Preconditions.areEqual(this.templates, fitnessUiState.templates)) {
            return false;
        }
        if (this.isLoadingSummary != fitnessUiState.isLoadingSummary) {
            return false;
        }
        if (this.isLoadingPlans != fitnessUiState.isLoadingPlans) {
            return false;
        }
        if (this.isLoadingTemplates != fitnessUiState.isLoadingTemplates) {
            return false;
        }
        if (!Preconditions.areEqual(this.summaryError, fitnessUiState.summaryError)) {
            return false;
        }
        if (!Preconditions.areEqual(this.plansError, fitnessUiState.plansError)) {
            return false;
        }
        if (!Preconditions.areEqual(this.templatesError, fitnessUiState.templatesError)) {
            return false;
        }
        // The last field decides the result once all others match.
        return this.showLongPressGuide == fitnessUiState.showLongPressGuide;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a multiply-by-31 chain, the helpers absorbing
        // booleans, lists and the plan count; a null profile, summary or error contributes 0.
        int hash = ComposeKeyedGroup.combineBoolean(Boolean.hashCode(this.isLoggedIn) * 31, 31, this.isVipUser);
        UserProfile userProfile = this.userProfile;
        int hash1 = (hash + (userProfile == null ? 0 : userProfile.hashCode())) * 31;
        WorkoutSummaryDto summary = this.summary;
        int hash2 = ComposeKeyedGroup.combineObject((hash1 + (summary == null ? 0 : summary.hashCode())) * 31, 31, this.plans);
        int hash3 = ComposeKeyedGroup.combineBoolean(ComposeKeyedGroup.combineBoolean(ComposeKeyedGroup.combineBoolean(ComposeKeyedGroup.combineObject(HashCombiner.combine(this.totalPlanCount, hash2, 31), 31, this.templates), 31, this.isLoadingSummary), 31, this.isLoadingPlans), 31, this.isLoadingTemplates);
        String summaryError = this.summaryError;
        int hash4 = (hash3 + (summaryError == null ? 0 : summaryError.hashCode())) * 31;
        String plansError = this.plansError;
        int hash5 = (hash4 + (plansError == null ? 0 : plansError.hashCode())) * 31;
        String templatesError = this.templatesError;
        int hash6 = (hash5 + (templatesError != null ? templatesError.hashCode() : 0)) * 31;
        // showLongPressGuide is added last, with no further multiply.
        return Boolean.hashCode(this.showLongPressGuide) + hash6;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FitnessUiState(isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", isVipUser=");
        sb.append(this.isVipUser);
        sb.append(", userProfile=");
        sb.append(this.userProfile);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", plans=");
        sb.append(this.plans);
        sb.append(", totalPlanCount=");
        sb.append(this.totalPlanCount);
        sb.append(", templates=");
        sb.append(this.templates);
        sb.append(", isLoadingSummary=");
        sb.append(this.isLoadingSummary);
        sb.append(", isLoadingPlans=");
        sb.append(this.isLoadingPlans);
        sb.append(", isLoadingTemplates=");
        sb.append(this.isLoadingTemplates);
        sb.append(", summaryError=");
        // The helper is given summaryError, the plansError label and value, and the templatesError
        // label, leaving only the template error value and the guide flag to append here.
        ComposeKeyedGroup.appendFields(sb, this.summaryError, ", plansError=", this.plansError, ", templatesError=");
        sb.append(this.templatesError);
        sb.append(", showLongPressGuide=");
        sb.append(this.showLongPressGuide);
        sb.append(")");
        return sb.toString();
    }
}
