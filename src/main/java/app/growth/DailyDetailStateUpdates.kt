package app.growth

import kotlinx.coroutines.flow.MutableStateFlow

/** The day-detail state as the Kotlin tasks write it: uiState seen as a real MutableStateFlow. */
@Suppress("UNCHECKED_CAST")
internal val DateDetailViewModel.dailyState: MutableStateFlow<DailyDetailUiState>
    get() = uiState as MutableStateFlow<DailyDetailUiState>

/** A copy of this state with the given fields replaced; the others are kept. */
internal fun DailyDetailUiState.with(
    records: List<*> = this.records,
    totalWeight: Long = this.totalWeight,
    details: Map<*, *> = this.details,
    loadingIds: Set<*> = this.loadingIds,
    errors: Map<*, *> = this.errors,
    deletedIds: Set<*> = this.deletedIds,
): DailyDetailUiState = DailyDetailUiState(date, records, totalWeight, details, loadingIds, errors, deletedIds)
