/*
 * Turns the fitness endpoints into Result values: creating, deleting and listing growth trajectory
 * entries, deleting workout records, reading the calendar summary and reading a full workout
 * record. A success carries the payload, the created id or Unit. A failure wraps the server's msg,
 * or a fixed fallback text when msg is empty. Any exception goes to the AppLogger.e call in each
 * catch. getWorkoutRecordDetail also makes one getMoveDetail request per move to add cover images
 * before it returns the record.
 */
package app.account

import app.api.ApiService
import com.obtavex.glowfit.data.model.DeleteWorkoutRecordRequest
import com.obtavex.glowfit.data.model.FitnessCalendarSummaryResponse as GetFitnessCalendarSummaryResponse
import com.obtavex.glowfit.data.model.GrowthTrajectoryCreateRequest
import com.obtavex.glowfit.data.model.GrowthTrajectoryDeleteRequest
import com.obtavex.glowfit.data.model.GrowthTrajectoryListResponse
import com.obtavex.glowfit.data.model.WorkoutRecordFullDetailResponse
import com.obtavex.glowfit.data.model.WorkoutRecordMoveDetail
import logging.Logger

class FitnessRepository(
    private val apiService: ApiService
) {

    /**
     * 创建成长轨迹
     */
    suspend fun createGrowthTrajectory(imageUrl: String, content: String): Result<Long> {
        return try {
            val response = apiService.createGrowthTrajectory(
                GrowthTrajectoryCreateRequest(imageUrl, content)
            )
            if (response.success && response.data != null) {
                // Only the id of the new entry is passed on; the rest of the payload is dropped.
                Result.success(response.data.id)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "创建成长轨迹失败" }))
            }
        } catch (e: Exception) {
            AppLogger.e(Logger, emptyArray(), e)
        }
    }

    /**
     * 删除成长轨迹
     */
    suspend fun deleteGrowthTrajectory(id: Long): Result<Unit> {
        return try {
            val response = apiService.deleteGrowthTrajectory(
                GrowthTrajectoryDeleteRequest(id)
            )
            // Deletes check only the success flag, so a response with null data still counts as
            // success.
            if (response.success) {
                Result.success(Unit)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "删除成长轨迹失败" }))
            }
        } catch (e: Exception) {
            AppLogger.e(Logger, emptyArray(), e)
        }
    }

    suspend fun deleteWorkoutRecord(recordId: Long): Result<Unit> {
        return try {
            val response = apiService.deleteWorkoutRecord(DeleteWorkoutRecordRequest(recordId))
            if (response.success) {
                Result.success(Unit)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "删除训练记录失败" }))
            }
        } catch (e: Exception) {
            AppLogger.e(Logger, emptyArray(), e)
        }
    }

    /**
     * startTime and endTime go to the API unchanged; nothing checks that start is before end.
     */
    suspend fun getWorkoutCalendar(startTime: Long, endTime: Long): Result<GetFitnessCalendarSummaryResponse> {
        return try {
            val response = apiService.getFitnessCalendarSummary(startTime, endTime)
            if (response.success && response.data != null) {
                Result.success(response.data)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "获取训练日历失败" }))
            }
        } catch (e: Exception) {
            AppLogger.e(Logger, emptyArray(), e)
        }
    }

    /**
     * The cursor and pageSize values are passed through without checks; paging meaning comes from
     * the server response.
     */
    suspend fun getGrowthTrajectory(cursor: Int, pageSize: Int): Result<GrowthTrajectoryListResponse> {
        return try {
            val response = apiService.getGrowthTrajectoryList(cursor, pageSize)
            if (response.success && response.data != null) {
                Result.success(response.data)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "获取成长轨迹失败" }))
            }
        } catch (e: Exception) {
            AppLogger.e(Logger, emptyArray(), e)
        }
    }

    suspend fun getWorkoutRecordDetail(id: Long): Result<WorkoutRecordFullDetailResponse> {
        return try {
            val response = apiService.getWorkoutRecordFullDetail(id)
            val data = response.data
            if (response.success && data != null) {
                // Fill in each move's cover image; if that fails as a whole, the record is returned unchanged
                try {
                    // The move requests run one after another in this coroutine. A record with 5
                    // moves costs 6 requests in total, counting the record request.
                    val moveDetails = data.moves.map { move ->
                        try {
                            val moveDetailResp = apiService.getMoveDetail(move.moveId)
                            // A failed response, null data or a null coverImage all give an empty
                            // cover for that move.
                            val coverImage = if (moveDetailResp.success) {
                                moveDetailResp.data?.coverImage ?: ""
                            } else ""
                            WorkoutRecordMoveDetail.copyWithCoverImage(move, coverImage)
                        } catch (e: Exception) {
                            // An exception for one move gives only that move an empty cover; the
                            // other moves keep their images.
                            WorkoutRecordMoveDetail.copyWithCoverImage(move, "")
                        }
                    }

                    Result.success(WorkoutRecordFullDetailResponse.copyWithMoves(data, moveDetails))
                } catch (e: Exception) {
                    Logger.warn()
                    Result.success(data)
                }
            } else {
                // A record that fails the check is never sent to getMoveDetail.
                Result.failure(Exception(response.msg.ifEmpty { "获取训练记录详情失败" }))
            }
        } catch (e: Exception) {
            AppLogger.e(Logger, emptyArray(), e)
        }
    }
}
