package app.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.obtavex.glowfit.data.model.AlipayOrderData;
import com.obtavex.glowfit.data.model.ApiResponse;
import com.obtavex.glowfit.data.model.AppConfigData;
import com.obtavex.glowfit.data.model.AppVersionData;
import com.obtavex.glowfit.data.model.CategoryListResponse;
import com.obtavex.glowfit.data.model.CreateAlipayOrderRequest;
import com.obtavex.glowfit.data.model.CreatePlanFromTemplateRequest;
import com.obtavex.glowfit.data.model.CreatePlanFromTemplateResponse;
import com.obtavex.glowfit.data.model.CreateWorkoutPlanRequest;
import com.obtavex.glowfit.data.model.CreateWorkoutPlanResponse;
import com.obtavex.glowfit.data.model.CreateWorkoutRecordRequest;
import com.obtavex.glowfit.data.model.CreateWorkoutRecordResponse;
import com.obtavex.glowfit.data.model.DeleteWorkoutPlanRequest;
import com.obtavex.glowfit.data.model.DeleteWorkoutPlanResponse;
import com.obtavex.glowfit.data.model.DeleteWorkoutRecordRequest;
import com.obtavex.glowfit.data.model.EquipmentListResponse;
import com.obtavex.glowfit.data.model.FavoriteListResponse;
import com.obtavex.glowfit.data.model.FavoriteUpdateRequest;
import com.obtavex.glowfit.data.model.FavoriteUpdateResponse;
import com.obtavex.glowfit.data.model.FeedbackListData;
import com.obtavex.glowfit.data.model.FeedbackRequest;
import com.obtavex.glowfit.data.model.FeedbackResponse;
import com.obtavex.glowfit.data.model.FitnessCalendarSummaryResponse;
import com.obtavex.glowfit.data.model.GrowthTrajectoryCreateRequest;
import com.obtavex.glowfit.data.model.GrowthTrajectoryCreateResponse;
import com.obtavex.glowfit.data.model.GrowthTrajectoryDeleteRequest;
import com.obtavex.glowfit.data.model.GrowthTrajectoryListResponse;
import com.obtavex.glowfit.data.model.InsightsDetail;
import com.obtavex.glowfit.data.model.InsightsListResponse;
import com.obtavex.glowfit.data.model.LoginData;
import com.obtavex.glowfit.data.model.MembershipStatusData;
import com.obtavex.glowfit.data.model.MoveDetail;
import com.obtavex.glowfit.data.model.MoveListResponse;
import com.obtavex.glowfit.data.model.MoveParamsRecommendationRequest;
import com.obtavex.glowfit.data.model.MoveRecommendation;
import com.obtavex.glowfit.data.model.OssAuthDto;
import com.obtavex.glowfit.data.model.OssAuthRequest;
import com.obtavex.glowfit.data.model.TemplateParamsRecommendationRequest;
import com.obtavex.glowfit.data.model.UpdateProfileRequest;
import com.obtavex.glowfit.data.model.UpdateWorkoutPlanRequest;
import com.obtavex.glowfit.data.model.UpdateWorkoutPlanResponse;
import com.obtavex.glowfit.data.model.UserProfile;
import com.obtavex.glowfit.data.model.WeChatLoginRequest;
import com.obtavex.glowfit.data.model.WorkoutPlanDetailResponse;
import com.obtavex.glowfit.data.model.WorkoutPlanListResponse;
import com.obtavex.glowfit.data.model.WorkoutRecordDetailResponse;
import com.obtavex.glowfit.data.model.WorkoutRecordFullDetailResponse;
import com.obtavex.glowfit.data.model.WorkoutSummaryDto;
import com.obtavex.glowfit.data.model.WorkoutTemplateDetailResponse;
import com.obtavex.glowfit.data.model.WorkoutTemplateListResponse;

import java.util.Map;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * API 服务接口定义
 */
public interface ApiService {

    // ========== 认证 ==========

    /**
     * 微信登录
     * POST /appapi/auth/wechat/login
     */
    @POST("/appapi/auth/wechat/login")
    Object loginWithWeChat(
        @Body WeChatLoginRequest request,
        Continuation<? super ApiResponse<LoginData>> continuation
    );

    /**
     * 发送心跳
     * POST /appapi/heartbeat
     */
    @POST("/appapi/heartbeat")
    Object sendHeartbeat(
        Continuation<? super ApiResponse<Unit>> continuation
    );

    // ========== 用户 ==========

    /**
     * 获取用户资料
     * GET /appapi/user/profile
     */
    @GET("/appapi/user/profile")
    Object getUserProfile(
        Continuation<? super ApiResponse<UserProfile>> continuation
    );

    /**
     * 更新用户资料
     * POST /appapi/user/profile/update
     */
    @POST("/appapi/user/profile/update")
    Object updateUserProfile(
        @Body UpdateProfileRequest request,
        Continuation<? super ApiResponse<Unit>> continuation
    );

    /**
     * 注销账号
     * POST /appapi/user/cancellation
     */
    @POST("/appapi/user/cancellation")
    Object cancelUserAccount(
        Continuation<? super ApiResponse<Unit>> continuation
    );

    // ========== 订阅/会员 ==========

    /**
     * 获取会员状态
     * GET /appapi/iap/status
     */
    @GET("/appapi/iap/status")
    Object getMembershipStatus(
        Continuation<? super ApiResponse<MembershipStatusData>> continuation
    );

    /**
     * 创建支付宝订单
     * POST /appapi/alipay/create_order
     */
    @POST("/appapi/alipay/create_order")
    Object createAlipayOrder(
        @Body CreateAlipayOrderRequest request,
        Continuation<? super ApiResponse<AlipayOrderData>> continuation
    );

    // ========== 文件上传 ==========

    /**
     * 获取 OSS 上传凭证
     * POST /appapi/oss/auth
     */
    @POST("/appapi/oss/auth")
    Object getOssAuth(
        @Body OssAuthRequest request,
        Continuation<? super ApiResponse<OssAuthDto>> continuation
    );
    
    /**
     * 上传文件
     * POST {uploadUrl}
     */
    @POST
    @Multipart
    Object uploadFile(
        @Url String uploadUrl,
        @PartMap Map<String, RequestBody> formData,
        @Part MultipartBody.Part file,
        Continuation<? super ResponseBody> continuation
    );

    // ========== 动作 ==========

    /**
     * 获取分类列表
     * GET /appapi/category/list
     */
    @GET("/appapi/category/list")
    Object getCategoryList(
        @Query("parent_id") long parentId,
        @Query("level") int level,
        @Query("type") int type,
        @Query("page_no") int pageNo,
        @Query("page_size") int pageSize,
        Continuation<? super ApiResponse<CategoryListResponse>> continuation
    );

    /**
     * 获取动作列表
     * GET /appapi/moves/list
     */
    @GET("/appapi/moves/list")
    Object getMoveList(
        @Query("category_id") long categoryId,
        @Query("keyword") String keyword,
        @Query("page_no") int pageNo,
        @Query("page_size") int pageSize,
        Continuation<? super ApiResponse<MoveListResponse>> continuation
    );

    /**
     * 获取动作详情
     * GET /appapi/moves/get?id=
     */
    @GET("/appapi/moves/get")
    Object getMoveDetail(
        @Query("id") long id,
        Continuation<? super ApiResponse<MoveDetail>> continuation
    );

    /**
     * 获取动作参数推荐
     * POST /appapi/recommendation/move_params
     */
    @POST("/appapi/recommendation/move_params")
    Object getMoveParamsRecommendation(
        @Body MoveParamsRecommendationRequest request,
        Continuation<? super ApiResponse<Map<String, MoveRecommendation>>> continuation
    );

    // ========== 动作收藏 ==========

    /**
     * 获取收藏列表
     * GET /appapi/move_favorite/list
     */
    @GET("/appapi/move_favorite/list")
    Object getFavoriteList(
        @Query("page_no") int pageNo,
        @Query("page_size") int pageSize,
        Continuation<? super ApiResponse<FavoriteListResponse>> continuation
    );

    /**
     * 更新收藏
     * POST /appapi/move_favorite/update
     */
    @POST("/appapi/move_favorite/update")
    Object updateFavorite(
        @Body FavoriteUpdateRequest request,
        Continuation<? super ApiResponse<FavoriteUpdateResponse>> continuation
    );

    // ========== 洞察 ==========

    /**
     * 获取洞察列表
     * GET /appapi/insights/list
     */
    @GET("/appapi/insights/list")
    Object getInsightsList(
        @Query("category_id") long categoryId,
        @Query("keyword") String keyword,
        @Query("page_no") int pageNo,
        @Query("page_size") int pageSize,
        Continuation<? super ApiResponse<InsightsListResponse>> continuation
    );

    /**
     * 获取洞察详情
     * GET /appapi/insights/get?id=
     */
    @GET("/appapi/insights/get")
    Object getInsightsDetail(
        @Query("id") long id,
        Continuation<? super ApiResponse<InsightsDetail>> continuation
    );

    // ========== 健身计划模板 ==========

    /**
     * 获取训练模板列表
     * GET /appapi/workout_template/list
     */
    @GET("/appapi/workout_template/list")
    Object getWorkoutTemplateList(
        @Query("page_no") int pageNo,
        @Query("page_size") int pageSize,
        Continuation<? super ApiResponse<WorkoutTemplateListResponse>> continuation
    );

    /**
     * 获取训练模板详情
     * GET /appapi/workout_template/detail?id=
     */
    @GET("/appapi/workout_template/detail")
    Object getWorkoutTemplateDetail(
        @Query("id") long id,
        Continuation<? super ApiResponse<WorkoutTemplateDetailResponse>> continuation
    );

    /**
     * 获取模版参数推荐
     * POST /appapi/recommendation/template_params
     */
    @POST("/appapi/recommendation/template_params")
    Object getTemplateParamsRecommendation(
        @Body TemplateParamsRecommendationRequest request,
        Continuation<? super ApiResponse<Map<String, MoveRecommendation>>> continuation
    );

    // ========== 健身计划 ==========

    /**
     * 获取训练计划列表
     * GET /appapi/workout_plan/list
     */
    @GET("/appapi/workout_plan/list")
    Object getWorkoutPlanList(
        @Query("page_no") int pageNo,
        @Query("page_size") int pageSize,
        Continuation<? super ApiResponse<WorkoutPlanListResponse>> continuation
    );

    /**
     * 创建训练计划
     * POST /appapi/workout_plan/create
     */
    @POST("/appapi/workout_plan/create")
    Object createWorkoutPlan(
        @Body CreateWorkoutPlanRequest request,
        Continuation<? super ApiResponse<CreateWorkoutPlanResponse>> continuation
    );

    /**
     * 从模版创建训练计划
     * POST /appapi/workout_plan/create_from_template
     */
    @POST("/appapi/workout_plan/create_from_template")
    Object createPlanFromTemplate(
        @Body CreatePlanFromTemplateRequest request,
        Continuation<? super ApiResponse<CreatePlanFromTemplateResponse>> continuation
    );

    /**
     * 更新训练计划
     * POST /appapi/workout_plan/update
     */
    @POST("/appapi/workout_plan/update")
    Object updateWorkoutPlan(
        @Body UpdateWorkoutPlanRequest request,
        Continuation<? super ApiResponse<UpdateWorkoutPlanResponse>> continuation
    );

    /**
     * 删除训练计划
     * POST /appapi/workout_plan/delete
     */
    @POST("/appapi/workout_plan/delete")
    Object deleteWorkoutPlan(
        @Body DeleteWorkoutPlanRequest request,
        Continuation<? super ApiResponse<DeleteWorkoutPlanResponse>> continuation
    );

    /**
     * 获取训练计划详情
     * GET /appapi/workout_plan/detail?id=
     */
    @GET("/appapi/workout_plan/detail")
    Object getWorkoutPlanDetail(
        @Query("id") long id,
        Continuation<? super ApiResponse<WorkoutPlanDetailResponse>> continuation
    );

    // ========== 训练记录 ==========

    /**
     * 提交训练记录
     * POST /appapi/workout_record/create
     */
    @POST("/appapi/workout_record/create")
    Object createWorkoutRecord(
        @Body CreateWorkoutRecordRequest request,
        Continuation<? super ApiResponse<CreateWorkoutRecordResponse>> continuation
    );

    /**
     * 获取训练总结
     * GET /appapi/workout_record/summary
     */
    @GET("/appapi/workout_record/summary")
    Object getWorkoutSummary(
        Continuation<? super ApiResponse<WorkoutSummaryDto>> continuation
    );

    /**
     * 获取训练记录详情（简版）
     * GET /appapi/workout_record/detail?id=
     */
    @GET("/appapi/workout_record/detail")
    Object getWorkoutRecordDetail(
        @Query("id") long id,
        Continuation<? super ApiResponse<WorkoutRecordDetailResponse>> continuation
    );

    /**
     * 获取训练记录完整详情
     * GET /appapi/workout_record/detail?id=
     */
    @GET("/appapi/workout_record/detail")
    Object getWorkoutRecordFullDetail(
        @Query("id") long id,
        Continuation<? super ApiResponse<WorkoutRecordFullDetailResponse>> continuation
    );

    /**
     * 删除训练记录
     * POST /appapi/workout_record/delete
     */
    @POST("/appapi/workout_record/delete")
    Object deleteWorkoutRecord(
        @Body DeleteWorkoutRecordRequest request,
        Continuation<? super ApiResponse<Unit>> continuation
    );

    // ========== 日历 ==========
    /**
     * 获取健身日历摘要
     * GET /appapi/fitness_calendar/daily_summary
     */
    @GET("/appapi/fitness_calendar/daily_summary")
    Object getFitnessCalendarSummary(
        @Query("start_time") long startTime,
        @Query("end_time") long endTime,
        Continuation<? super ApiResponse<FitnessCalendarSummaryResponse>> continuation
    );

    // ========== 生长轨迹 ==========

    /**
     * 创建生长轨迹
     * POST /appapi/growth_trajectory/create
     */
    @POST("/appapi/growth_trajectory/create")
    Object createGrowthTrajectory(
        @Body GrowthTrajectoryCreateRequest request,
        Continuation<? super ApiResponse<GrowthTrajectoryCreateResponse>> continuation
    );

    /**
     * 获取生长轨迹列表
     * GET /appapi/growth_trajectory/list
     */
    @GET("/appapi/growth_trajectory/list")
    Object getGrowthTrajectoryList(
        @Query("page_no") int pageNo,
        @Query("page_size") int pageSize,
        Continuation<? super ApiResponse<GrowthTrajectoryListResponse>> continuation
    );

    /**
     * 删除生长轨迹
     * POST /appapi/growth_trajectory/delete
     */
    @POST("/appapi/growth_trajectory/delete")
    Object deleteGrowthTrajectory(
        @Body GrowthTrajectoryDeleteRequest request,
        Continuation<? super ApiResponse<Unit>> continuation
    );

    // ========== 器材 ==========

    /**
     * 获取器材列表
     * GET /appapi/equipment/list
     */
    @GET("/appapi/equipment/list")
    Object getEquipmentList(
        Continuation<? super ApiResponse<EquipmentListResponse>> continuation
    );

    // ========== 反馈 ==========

    /**
     * 提交反馈
     * POST /appapi/feedback/submit
     */
    @POST("/appapi/feedback/submit")
    Object submitFeedback(
        @Body FeedbackRequest request,
        Continuation<? super ApiResponse<FeedbackResponse>> continuation
    );

    /**
     * 获取反馈列表
     * GET /appapi/feedback/list
     */
    @GET("/appapi/feedback/list")
    Object getFeedbackList(
        Continuation<? super ApiResponse<FeedbackListData>> continuation
    );

    // ========== 通用 ==========

    /**
     * 检查版本更新
     * GET /appapi/app/version/check?platform=&current_version=
     */
    @GET("/appapi/app/version/check")
    Object checkAppVersion(
        @Query("platform") String platform,
        @Query("current_version") String currentVersion,
        Continuation<? super ApiResponse<AppVersionData>> continuation
    );

    /**
     * 获取应用配置
     * GET /appapi/app/config
     */
    @GET("/appapi/app/config")
    Object getAppConfig(
        Continuation<? super ApiResponse<AppConfigData>> continuation
    );
}
