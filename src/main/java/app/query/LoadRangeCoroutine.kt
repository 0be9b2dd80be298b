/*
 * A suspend block that asks the repository's workout calendar for the given span and, on success,
 * writes the flattened records into the day-detail state. A failed query leaves the state
 * unchanged and starts no detail loads.
 */
package app.query

import app.growth.DateDetailViewModel
import app.growth.dailyState
import app.growth.with
import app.workout2.DailyTrainingRecord
import com.obtavex.glowfit.data.model.FitnessCalendarDay
import com.obtavex.glowfit.data.model.FitnessCalendarRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the records of one day (start and end in epoch seconds, inclusive) into the day-detail
 * state, then starts the detail load of each record through selectDate.
 */
class LoadRangeCoroutine(
    private val viewModel: DateDetailViewModel,
    private val startTime: Long,
    private val endTime: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = viewModel.dailyState
        viewModel.repository.getWorkoutCalendar(startTime, endTime).onSuccess { response ->
            val days = response.days.map { it as FitnessCalendarDay }
            // The records of all days are flattened in day order into DailyTrainingRecord values
            // that carry the same eight fields in the same order.
            val records = days.flatMap { day -> day.records.map { it as FitnessCalendarRecord } }.map { record ->
                DailyTrainingRecord(
                    record.id, record.planId, record.planName, record.trainingDay,
                    record.dayName, record.status, record.totalWeight, record.createTime
                )
            }
            // totalWeight is summed over days, not over records. For example, two days of 120 and
            // 80 give 200.
            state.value = state.value.with(records = records, totalWeight = days.sumOf { it.totalWeight })
            // selectDate runs once per record id, in list order, after the state already holds the
            // full list; a day with no records calls it not at all.
            for (record in records) {
                viewModel.selectDate(record.recordId)
            }
        }
        return Unit
    }
}
