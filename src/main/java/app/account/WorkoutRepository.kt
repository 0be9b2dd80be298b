/*
 * Wraps each workout, template, recommendation and membership call on ApiService in a suspend
 * function that returns a Kotlin Result instead of throwing. Every method follows the same path:
 * call the API, treat the response as usable only when success is true and, for most calls, data
 * is non-null, then unwrap data or one field of it. A failed response becomes a failure whose
 * message is the server's msg, or a fixed fallback when msg is empty. Thrown exceptions are caught
 * and passed to logFailure, whose return value becomes the Result. Only fetchMembershipStatus
 * touches the shared SessionStore.
 */
package app.account

import com.obtavex.glowfit.data.model.CreatePlanFromTemplateRequest
import com.obtavex.glowfit.data.model.CreatePlanFromTemplateResponse
import com.obtavex.glowfit.data.model.PlanMoveRequest as CreateWorkoutPlanMove
import com.obtavex.glowfit.data.model.CreateWorkoutPlanRequest
import com.obtavex.glowfit.data.model.CreateWorkoutRecordRequest
import com.obtavex.glowfit.data.model.DeleteWorkoutPlanRequest
import com.obtavex.glowfit.data.model.MembershipStatusData
import com.obtavex.glowfit.data.model.MoveParamsRecommendationRequest
import com.obtavex.glowfit.data.model.MoveRecommendation as ParamsRecommendation
import com.obtavex.glowfit.data.model.TemplateParamsRecommendationRequest
import com.obtavex.glowfit.data.model.UpdateWorkoutPlanRequest
import com.obtavex.glowfit.data.model.WorkoutPlanDetailResponse as WorkoutPlanDetail
import com.obtavex.glowfit.data.model.WorkoutPlanListResponse as WorkoutPlanList
import com.obtavex.glowfit.data.model.WorkoutRecordDetailResponse as WorkoutRecordDetail
import com.obtavex.glowfit.data.model.WorkoutSummaryDto as WorkoutSummary
import com.obtavex.glowfit.data.model.WorkoutTemplateDetailResponse as WorkoutTemplateDetail
import com.obtavex.glowfit.data.model.WorkoutTemplate as WorkoutTemplateItem
import app.api.ApiService
import app.util.AppLogger
import auth.session.SessionStore

/**
 * Holds no mutable state of its own, so calls can run in any order; tokenManager is written only
 * from fetchMembershipStatus.
 */
class WorkoutRepository(
    private val apiService: ApiService,
    private val tokenManager: SessionStore
) {

    /**
     * Sends the fixed arguments 1 and 20; callers have no way to ask for other values.
     * loadTemplates uses the same pair.
     */
    suspend fun loadPlans(): Result<WorkoutPlanList> {
        return try {
            val response = apiService.getWorkoutPlanList(1, 20)
            // Both checks are needed. A response with success true but null data is treated as a
            // failure, so the unwrapping below never meets a null payload.
            if (response.success && response.data != null) {
                Result.success(response.data)
            } else {
                // ifEmpty only replaces an empty msg. A msg made of blanks is passed through
                // unchanged as the exception message.
                Result.failure(Exception(response.msg.ifEmpty { "加载计划失败" }))
            }
        } catch (e: Exception) {
            // Catching Exception also covers network and parsing errors thrown by the API call, so
            // callers only ever see a Result. logFailure receives AppLogger.logger, an empty array
            // and the exception, and its result is returned directly.
            logFailure(AppLogger.logger, arrayOf(), e)
        }
    }

    suspend fun loadTrainingStats(): Result<WorkoutSummary> {
        return try {
            val response = apiService.getWorkoutSummary()
            if (response.success && response.data != null) {
                Result.success(response.data)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "加载训练统计失败" }))
            }
        } catch (e: Exception) {
            logFailure(AppLogger.logger, arrayOf(), e)
        }
    }

    suspend fun loadTemplates(): Result<List<WorkoutTemplateItem>> {
        return try {
            val response = apiService.getWorkoutTemplateList(1, 20)
            if (response.success && response.data != null) {
                // Returns only the items list from the response payload, so any other fields the
                // payload carries are dropped here.
                Result.success(response.data.items)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "加载模板失败" }))
            }
        } catch (e: Exception) {
            logFailure(AppLogger.logger, arrayOf(), e)
        }
    }

    suspend fun getTemplateDetail(templateId: Long): Result<WorkoutTemplateDetail> {
        return try {
            val response = apiService.getWorkoutTemplateDetail(templateId)
            if (response.success && response.data != null) {
                Result.success(response.data)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "获取模板详情失败" }))
            }
        } catch (e: Exception) {
            logFailure(AppLogger.logger, arrayOf(), e)
        }
    }

    suspend fun getWorkoutRecordDetail(recordId: Long): Result<WorkoutRecordDetail> {
        return try {
            val response = apiService.getWorkoutRecordDetail(recordId)
            if (response.success && response.data != null) {
                Result.success(response.data)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "获取训练记录详情失败" }))
            }
        } catch (e: Exception) {
            logFailure(AppLogger.logger, arrayOf(), e)
        }
    }

    suspend fun getPlanDetail(planId: Long): Result<WorkoutPlanDetail> {
        return try {
            val response = apiService.getWorkoutPlanDetail(planId)
            if (response.success && response.data != null) {
                Result.success(response.data)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "获取计划详情失败" }))
            }
        } catch (e: Exception) {
            logFailure(AppLogger.logger, arrayOf(), e)
        }
    }

    /**
     * Besides returning the payload, copies the VIP expiry time and flag into the session store,
     * so later readers of the session see the latest server state.
     */
    suspend fun fetchMembershipStatus(): Result<MembershipStatusData> {
        return try {
            val response = apiService.getMembershipStatus()
            if (response.success && response.data != null) {
                val payload = response.data
                // Runs before Result.success and only on a usable response. A failed or thrown
                // call leaves the previously stored VIP state unchanged.
                tokenManager.updateVipStatus(
                    payload.vip.expireTime,
                    payload.vip.isVip
                )
                Result.success(payload)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "获取会员状态失败" }))
            }
        } catch (e: Exception) {
            logFailure(AppLogger.logger, arrayOf(), e)
        }
    }

    /**
     * Keys the result by move id as Long. The template id, sex, weight and bodyTemperature go into
     * the request unchanged, with no range checks here.
     */
    suspend fun getTemplateParamsRecommendation(
        templateId: Long,
        sex: Int,
        weight: Int,
        bodyTemperature: Int
    ): Result<Map<Long, ParamsRecommendation>> {
        return try {
            val response = apiService.getTemplateParamsRecommendation(
                TemplateParamsRecommendationRequest(
                    templateId,
                    sex,
                    weight,
                    bodyTemperature,
                )
            )
            // Worked example: keys "12", "abc" and "-3" become 12, 0 and -3, and the filter keeps
            // only 12. If two keys parse to the same number, such as "5" and "05", mapKeys keeps
            // the later entry, so one recommendation is silently lost.
            if (response.success && response.data != null) {
                // Keys arrive as strings; unparsable or non-positive ids are dropped
                Result.success(response.data.mapKeys { (key, _) -> key.toLongOrNull() ?: 0L }
                    .filterKeys { it > 0L })
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "获取推荐参数失败" }))
            }
        } catch (e: Exception) {
            logFailure(AppLogger.logger, arrayOf(), e)
        }
    }

    suspend fun getMoveParamsRecommendation(
        moveIds: List<Long>,
        sex: Int,
        weight: Int,
        bodyTemperature: Int
    ): Result<Map<Long, ParamsRecommendation>> {
        return try {
            val response = apiService.getMoveParamsRecommendation(
                MoveParamsRecommendationRequest(
                    moveIds,
                    sex,
                    weight,
                    bodyTemperature,
                )
            )
            // Applies the same key conversion as the template variant. An id sent in moveIds can
            // therefore be missing from the map when the server omits it or returns a key that
            // does not parse as a positive number.
            if (response.success && response.data != null) {
                // Keys arrive as strings; unparsable or non-positive ids are dropped
                Result.success(response.data.mapKeys { (key, _) -> key.toLongOrNull() ?: 0L }
                    .filterKeys { it > 0L })
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "获取推荐参数失败" }))
            }
        } catch (e: Exception) {
            logFailure(AppLogger.logger, arrayOf(), e)
        }
    }

    suspend fun createPlanFromTemplate(request: CreatePlanFromTemplateRequest): Result<CreatePlanFromTemplateResponse> {
        return try {
            val response = apiService.createPlanFromTemplate(request)
            if (response.success && response.data != null) {
                Result.success(response.data)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "创建计划失败" }))
            }
        } catch (e: Exception) {
            logFailure(AppLogger.logger, arrayOf(), e)
        }
    }

    /**
     * Wraps the name and moves into a request and returns only the new plan's id from the response
     * payload. An empty moves list is sent as is.
     */
    suspend fun createWorkoutPlan(planName: String, moves: ArrayList<CreateWorkoutPlanMove>): Result<Long> {
        return try {
            val response = apiService.createWorkoutPlan(
                CreateWorkoutPlanRequest(planName, moves)
            )
            if (response.success && response.data != null) {
                Result.success(response.data.id)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "创建计划失败" }))
            }
        } catch (e: Exception) {
            logFailure(AppLogger.logger, arrayOf(), e)
        }
    }

    suspend fun updateWorkoutPlan(request: UpdateWorkoutPlanRequest): Result<Long> {
        return try {
            val response = apiService.updateWorkoutPlan(request)
            if (response.success && response.data != null) {
                Result.success(response.data.id)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "更新计划失败" }))
            }
        } catch (e: Exception) {
            logFailure(AppLogger.logger, arrayOf(), e)
        }
    }

    /**
     * The success value is the planId argument echoed back, not something read from the response.
     * This lets callers remove the matching item locally.
     */
    suspend fun deleteWorkoutPlan(planId: Long): Result<Long> {
        return try {
            val response = apiService.deleteWorkoutPlan(
                DeleteWorkoutPlanRequest(planId)
            )
            // Unlike the other methods, this one does not require data. Any response with success
            // true counts as a completed delete, even when data is null.
            if (response.success) {
                Result.success(planId)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "删除计划失败" }))
            }
        } catch (e: Exception) {
            logFailure(AppLogger.logger, arrayOf(), e)
        }
    }

    /**
     * Returns the recordId field of the payload, not a generic id field. The request is forwarded
     * unchanged and is not validated here.
     */
    suspend fun createWorkoutRecord(request: CreateWorkoutRecordRequest): Result<Long> {
        return try {
            val response = apiService.createWorkoutRecord(request)
            if (response.success && response.data != null) {
                Result.success(response.data.recordId)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "提交训练记录失败" }))
            }
        } catch (e: Exception) {
            logFailure(AppLogger.logger, arrayOf(), e)
        }
    }
}
