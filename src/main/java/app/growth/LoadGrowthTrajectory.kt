/*
 * Loads one page of growth-trajectory items, maps each to a DailyReflection dated in the device's
 * time zone, and publishes a fresh list state. On success it also sets the view model's page and
 * total counters; on failure it copies the current state with the error message.
 */
package app.growth

import app.account.FitnessRepository
import app.workout2.DailyReflection
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun loadGrowthTrajectory(
    _state: MutableStateFlow<FootprintListUiState>,
    repository: FitnessRepository,
    pageSize: Int,
    page: Int,
    append: Boolean,
    viewModel: RecordListViewModel,
) {
    repository.getGrowthTrajectory(page, pageSize)
        .onSuccess { response ->
            val mapped = response.items.map { item ->
                val instant = Instant.ofEpochSecond(item.createTime)
                // createTime is read as epoch seconds, so the day shown follows the system time
                // zone.
                val localDate = instant.atZone(ZoneId.systemDefault()).toLocalDate()
                DailyReflection(
                    item.id.toString(),
                    localDate,
                    item.content,
                    item.imageUrl.takeIf { it.isNotEmpty() },
                    item.createTime,
                )
            }
            val existing = if (append) _state.value.reflections else emptyList()
            val existingIds = existing.mapTo(hashSetOf()) { it.id }
            // Skips items whose id is already listed, so overlapping pages add no duplicates.
            val incoming = mapped.filter { it.id !in existingIds }
            val updated = existing + incoming
            viewModel.currentPage = page
            viewModel.totalCount = response.total
            // More remains while fewer than response.total items are held; e.g. 20 of 45 gives
            // true.
            _state.value = FootprintListUiState(
                updated,
                false,
                false,
                null,
                updated.size < response.total
            )
        }
        .onFailure { throwable ->
            _state.value = FootprintListUiState.copy(
                _state.value, null, false,
                throwable.message, 3
            )
        }
}
