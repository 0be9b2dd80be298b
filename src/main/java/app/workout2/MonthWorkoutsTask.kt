/*
 * Runs one calendar load for the trainer view model. It fetches the range's days, builds the
 * month's cell grid and writes both into achievementState. The grid is built before the result is
 * checked, so success and failure both install it and both clear isLoadingCalendar.
 */
package app.workout2

import com.obtavex.glowfit.data.model.FitnessCalendarDay
import com.obtavex.glowfit.data.model.FitnessCalendarRecord
import java.time.LocalDate
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one month of daily summaries (start and end in epoch seconds) and builds the grid of the
 * month the range was built for.
 */
class MonthWorkoutsTask(
    private val viewModel: TrainerViewModel,
    private val startTime: Long,
    private val endTime: Long,
    private val month: YearMonth,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = viewModel.achievementState
        val result = viewModel.repository.getWorkoutCalendar(startTime, endTime)
        val grid = TrainerViewModel.buildCalendarCells(viewModel, month)
        result
            .onSuccess { response ->
                // Keyed by the day's yyyy-MM-dd text, the form the date selection looks up.
                val summaries = LinkedHashMap<String, DailyTrainingSummary>()
                // Each day's records are copied into DailyTrainingRecord in response order. A
                // later day with the same date text replaces the earlier map entry.
                for (day in response.days) {
                    day as FitnessCalendarDay
                    val records = day.records.map { item ->
                        val record = item as FitnessCalendarRecord
                        DailyTrainingRecord(
                            record.id, record.planId, record.planName, record.trainingDay,
                            record.dayName, record.status, record.totalWeight, record.createTime
                        )
                    }
                    // The map key stays the raw text, while the summary's date is parsed with
                    // viewModel.dateFormatter. Text that formatter cannot parse throws out of
                    // onSuccess before the state is written.
                    summaries[day.date] = DailyTrainingSummary(
                        LocalDate.parse(day.date, viewModel.dateFormatter), day.totalWeight, records
                    )
                }
                state.value = state.value.with(summaries = summaries, calendarMatrix = grid, isLoadingCalendar = false)
            }
            .onFailure {
                // On failure the previous summaries stay in the state; only the grid and the
                // loading flag change.
                state.value = state.value.with(calendarMatrix = grid, isLoadingCalendar = false)
            }
        return Unit
    }
}
