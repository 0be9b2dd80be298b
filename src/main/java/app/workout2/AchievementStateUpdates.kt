package app.workout2

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The achievement state as the Kotlin tasks write it: the view model's uiState seen as a real
 * MutableStateFlow.
 */
@Suppress("UNCHECKED_CAST")
internal val TrainerViewModel.achievementState: MutableStateFlow<AchievementUiState>
    get() = uiState as MutableStateFlow<AchievementUiState>

/** A copy of this state with the given fields replaced; the others are kept. */
internal fun AchievementUiState.with(
    summaries: Map<*, *> = this.summaries,
    calendarMatrix: List<*> = this.calendarMatrix,
    isLoadingCalendar: Boolean = this.isLoadingCalendar,
    latestReflection: DailyReflection? = this.latestReflection,
    isLoadingReflections: Boolean = this.isLoadingReflections,
    totalReflectionCount: Int = this.totalReflectionCount,
    isVipUser: Boolean = this.isVipUser,
): AchievementUiState = AchievementUiState(
    isLoggedIn, currentMonth, summaries, calendarMatrix, isCalendarExpanded, isLoadingCalendar,
    selectedDate, selectedSummary, latestReflection, isLoadingReflections, totalReflectionCount,
    isVipUser, isPosting, postSuccess
)
