/*
 * Immutable snapshot of the achievement screen. It holds the login and VIP flags, the shown month
 * with its string-keyed daily summaries and calendar matrix, the selected day and its summary, the
 * latest reflection with a total count, and the loading and posting flags. Updates never mutate an
 * instance: copy$default builds a new one and takes each field either from the source or from its
 * argument, according to a bit mask. equals, hashCode and toString each walk all fourteen fields
 * in constructor order, so a new field has to be added to the constructor, copy$default, equals,
 * hashCode and toString alike.
 */
package app.workout2;

import app.oss.upload.HashCombiner;
import helpers.ComposeKeyedGroup;
import intrinsics.Preconditions;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AchievementUiState {
    /**
     * Raw list with no element type, so callers must know what it holds; the constructor requires
     * it to be non-null.
     */
    public final List calendarMatrix;
    public final YearMonth currentMonth;
    public final boolean isCalendarExpanded;
    public final boolean isLoadingCalendar;
    public final boolean isLoadingReflections;
    public final boolean isLoggedIn;
    public final boolean isPosting;
    public final boolean isVipUser;
    /**
     * latestReflection, selectedSummary and selectedDate are never null-checked and may be null;
     * hashCode counts a null one as 0.
     */
    public final DailyReflection latestReflection;
    public final boolean postSuccess;
    public final DailyTrainingSummary selectedSummary;
    public final LocalDate selectedDate;
    /**
     * The constructor stores the given map itself rather than a copy, so later changes to that map
     * show through this state.
     */
    public final Map<String, DailyTrainingSummary> summaries;
    public final int totalReflectionCount;

    /**
     * currentMonth, summaries and calendarMatrix each pass through
     * Preconditions.checkParameterNotNull before any field is set; every other reference may be
     * null.
     */
    public AchievementUiState(boolean isLoggedIn, YearMonth currentMonth, Map summaries, List calendarMatrix, boolean isCalendarExpanded, boolean isLoadingCalendar, LocalDate selectedDate, DailyTrainingSummary selectedSummary, DailyReflection latestReflection, boolean isLoadingReflections, int totalReflectionCount, boolean isVipUser, boolean isPosting, boolean postSuccess) {
        Preconditions.checkParameterNotNull("currentMonth", currentMonth);
        Preconditions.checkParameterNotNull("summaries", summaries);
        Preconditions.checkParameterNotNull("calendarMatrix", calendarMatrix);
        this.isLoggedIn = isLoggedIn;
        this.currentMonth = currentMonth;
        this.summaries = summaries;
        this.calendarMatrix = calendarMatrix;
        this.isCalendarExpanded = isCalendarExpanded;
        this.isLoadingCalendar = isLoadingCalendar;
        this.selectedDate = selectedDate;
        this.selectedSummary = selectedSummary;
        this.latestReflection = latestReflection;
        this.isLoadingReflections = isLoadingReflections;
        this.totalReflectionCount = totalReflectionCount;
        this.isVipUser = isVipUser;
        this.isPosting = isPosting;
        this.postSuccess = postSuccess;
    }

    // A set bit in mask keeps the source state's value for that field
    public static AchievementUiState copy$default(AchievementUiState achievementUiState, YearMonth yearMonth, LinkedHashMap map, ArrayList list, boolean calendarExpanded, boolean loadingCalendar, LocalDate localDate, DailyTrainingSummary dailyTrainingSummary, DailyReflection dailyReflection, boolean loadingReflections, int reflectionCount, boolean vipUser, boolean posting, boolean success, int mask) {
        // isLoggedIn has no argument of its own: with bit 1 clear the copy gets true, and with it
        // set the copy keeps the source value.
        boolean loggedIn = (mask & 1) != 0 ? achievementUiState.isLoggedIn : true;
        // Mask bits run 1, 2, 4 up to 8192 in constructor order. Example: mask 16381 (all fourteen
        // bits, 16383, minus 2) keeps every field except currentMonth, which comes from yearMonth.
        YearMonth currentMonth = (mask & 2) != 0 ? achievementUiState.currentMonth : yearMonth;
        Map summaries = (mask & 4) != 0 ? achievementUiState.summaries : map;
        List calendarMatrix = (mask & 8) != 0 ? achievementUiState.calendarMatrix : list;
        boolean isCalendarExpanded = (mask & 16) != 0 ? achievementUiState.isCalendarExpanded : calendarExpanded;
        boolean isLoadingCalendar = (mask & 32) != 0 ? achievementUiState.isLoadingCalendar : loadingCalendar;
        LocalDate selectedDate = (mask & 64) != 0 ? achievementUiState.selectedDate : localDate;
        DailyTrainingSummary selectedSummary = (mask & 128) != 0 ? achievementUiState.selectedSummary : dailyTrainingSummary;
        DailyReflection latestReflection = (mask & 256) != 0 ? achievementUiState.latestReflection : dailyReflection;
        boolean isLoadingReflections = (mask & 512) != 0 ? achievementUiState.isLoadingReflections : loadingReflections;
        int totalReflectionCount = (mask & 1024) != 0 ? achievementUiState.totalReflectionCount : reflectionCount;
        boolean isVipUser = (mask & 2048) != 0 ? achievementUiState.isVipUser : vipUser;
        boolean isPosting = (mask & 4096) != 0 ? achievementUiState.isPosting : posting;
        boolean postSuccess = (mask & 8192) != 0 ? achievementUiState.postSuccess : success;
        // Dereferences the source, so a null source fails here even when mask is 0 and none of its
        // fields were read.
        achievementUiState.getClass();
        // Checked again because an argument used for a cleared bit may be null.
        Preconditions.checkParameterNotNull("currentMonth", currentMonth);
        Preconditions.checkParameterNotNull("summaries", summaries);
        Preconditions.checkParameterNotNull("calendarMatrix", calendarMatrix);
        return new AchievementUiState(loggedIn, currentMonth, summaries, calendarMatrix, isCalendarExpanded, isLoadingCalendar, selectedDate, selectedSummary, latestReflection, isLoadingReflections, totalReflectionCount, isVipUser, isPosting, postSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementUiState)) {
            return false;
        }
        AchievementUiState achievementUiState = (AchievementUiState) obj;
        // isLoggedIn and currentMonth are tested first. The rest compare in one short-circuit
        // chain, reference fields through Preconditions.areEqual and primitives with ==.
        if (this.isLoggedIn != achievementUiState.isLoggedIn) {
            return false;
        }
        if (!Preconditions.areEqual(this.currentMonth, achievementUiState.currentMonth)) {
            return false;
        }
        return Preconditions.areEqual(this.summaries, achievementUiState.summaries) && Preconditions.areEqual(this.calendarMatrix, achievementUiState.calendarMatrix) && this.isCalendarExpanded == achievementUiState.isCalendarExpanded && this.isLoadingCalendar == achievementUiState.isLoadingCalendar && Preconditions.areEqual(this.selectedDate, achievementUiState.selectedDate) && Preconditions.areEqual(this.selectedSummary, achievementUiState.selectedSummary) && Preconditions.areEqual(this.latestReflection, achievementUiState.latestReflection) && this.isLoadingReflections == achievementUiState.isLoadingReflections && this.totalReflectionCount == achievementUiState.totalReflectionCount && this.isVipUser == achievementUiState.isVipUser && this.isPosting == achievementUiState.isPosting && this.postSuccess == achievementUiState.postSuccess;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order. It starts from Boolean.hashCode(isLoggedIn), which
        // is 1231 for true or 1237 for false, times 31. The currentMonth hash is added and
        // multiplied by 31, then the summaries hash, then the helpers fold in the matrix and the
        // two calendar flags. currentMonth and summaries are dereferenced directly, which relies
        // on the constructor's null checks.
        int hash = ComposeKeyedGroup.combineBoolean(ComposeKeyedGroup.combineBoolean(ComposeKeyedGroup.combineObject((this.summaries.hashCode() + ((this.currentMonth.hashCode() + (Boolean.hashCode(this.isLoggedIn) * 31)) * 31)) * 31, 31, this.calendarMatrix), 31, this.isCalendarExpanded), 31, this.isLoadingCalendar);
        LocalDate localDate = this.selectedDate;
        // A nullable field adds 0 when null, so a null and a value hashing to 0 give equal hashes
        // but still differ under equals.
        int hashWithDate = (hash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        DailyTrainingSummary dailyTrainingSummary = this.selectedSummary;
        int hashWithSummary = (hashWithDate + (dailyTrainingSummary == null ? 0 : dailyTrainingSummary.hashCode())) * 31;
        DailyReflection dailyReflection = this.latestReflection;
        // postSuccess is added last with no trailing multiply, which closes the chain.
        return Boolean.hashCode(this.postSuccess) + ComposeKeyedGroup.combineBoolean(ComposeKeyedGroup.combineBoolean(HashCombiner.combineInt(this.totalReflectionCount, ComposeKeyedGroup.combineBoolean((hashWithSummary + (dailyReflection != null ? dailyReflection.hashCode() : 0)) * 31, 31, this.isLoadingReflections), 31), 31, this.isVipUser), 31, this.isPosting);
    }

    @Override
    public final String toString() {
        YearMonth yearMonth = this.currentMonth;
        LocalDate localDate = this.selectedDate;
        // Produces AchievementUiState(isLoggedIn=…, currentMonth=…, …) with every field in
        // constructor order; null fields print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("AchievementUiState(isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", currentMonth=");
        sb.append(yearMonth);
        sb.append(", summaries=");
        sb.append(this.summaries);
        sb.append(", calendarMatrix=");
        sb.append(this.calendarMatrix);
        sb.append(", isCalendarExpanded=");
        sb.append(this.isCalendarExpanded);
        sb.append(", isLoadingCalendar=");
        sb.append(this.isLoadingCalendar);
        sb.append(", selectedDate=");
        sb.append(localDate);
        sb.append(", selectedSummary=");
        sb.append(this.selectedSummary);
        sb.append(", latestReflection=");
        sb.append(this.latestReflection);
        sb.append(", isLoadingReflections=");
        sb.append(this.isLoadingReflections);
        sb.append(", totalReflectionCount=");
        sb.append(this.totalReflectionCount);
        sb.append(", isVipUser=");
        sb.append(this.isVipUser);
        sb.append(", isPosting=");
        sb.append(this.isPosting);
        sb.append(", postSuccess=");
        sb.append(this.postSuccess);
        sb.append(")");
        return sb.toString();
    }
}
