/*
 * Wraps the account-related ApiService calls: account cancellation, profile and membership
 * fetches, profile updates, Alipay order creation and avatar upload. Each call returns a Result.
 * When the server reports success, the returned data is mirrored into the SessionStore, so the
 * synchronous readers return the server's values. A failed response becomes a failure carrying the
 * server's msg, or a fixed Chinese fallback when msg is empty. Thrown exceptions are handed to
 * ErrorResults.logFailure, whose Result is returned.
 */
package app.account

import android.os.Build
import app.api.ApiService
import app.logging.AppLogger
import auth.session.LogoutReason
import auth.session.SessionStore
import com.obtavex.glowfit.data.model.CreateAlipayOrderRequest
import com.obtavex.glowfit.data.model.AlipayOrderData as CreateOrderData
import com.obtavex.glowfit.data.model.MembershipSnapshot
import com.obtavex.glowfit.data.model.OssAuthRequest
import com.obtavex.glowfit.data.model.UpdateProfileRequest
import com.obtavex.glowfit.data.model.UserProfile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AccountRepository(
    private val apiService: ApiService,
    private val tokenManager: SessionStore
) {
    /**
     * Both readers consult only the local session store and make no network call.
     */
    fun isLoggedIn(): Boolean = tokenManager.isLoggedIn()
    fun currentProfile(): UserProfile? = tokenManager.getUserProfile()

    /**
     * Calls the cancelUserAccount endpoint. Only a successful response clears the local session,
     * with LogoutReason.MANUAL. A failed response leaves the user logged in locally.
     */
    suspend fun logout(): Result<Unit> {
        return try {
            val response = apiService.cancelUserAccount()
            if (response.success) {
                tokenManager.logout(LogoutReason.MANUAL)
                AppLogger.log()
                Result.success(Unit)
            } else {
                Result.failure(Exception(response.msg.takeIf { it.isNotEmpty() } ?: "注销失败"))
            }
        } catch (e: Exception) {
            // Any thrown exception, network errors included, becomes the returned value through
            // ErrorResults.logFailure.
            ErrorResults.logFailure(AppLogger, arrayOf<Any?>(), e)
        }
    }

    suspend fun fetchProfile(): Result<UserProfile> {
        return try {
            val response = apiService.getUserProfile()
            // Both the success flag and non-null data are required. A successful response with
            // null data falls into the failure branch.
            if (response.success && response.data != null) {
                val p = response.data
                // The cache is refreshed before returning, so a later currentProfile() call
                // matches what the server just sent.
                tokenManager.updateProfile(
                    p.sex,
                    p.goal,
                    p.level,
                    p.nickname,
                    p.avatar
                )
                Result.success(p)
            } else {
                Result.failure(Exception(response.msg.takeIf { it.isNotEmpty() } ?: "获取用户信息失败"))
            }
        } catch (e: Exception) {
            ErrorResults.logFailure(AppLogger, arrayOf<Any?>(), e)
        }
    }

    suspend fun fetchMembership(): Result<MembershipSnapshot> {
        return try {
            val response = apiService.getMembershipStatus()
            if (response.success && response.data != null) {
                val vip = response.data.vip
                // Only the expiry time and the VIP flag are stored locally. The whole snapshot is
                // returned to the caller.
                tokenManager.updateVipStatus(vip.expireTime, vip.isVip)
                Result.success(vip)
            } else {
                Result.failure(Exception(response.msg.takeIf { it.isNotEmpty() } ?: "获取会员状态失败"))
            }
        } catch (e: Exception) {
            ErrorResults.logFailure(AppLogger, arrayOf<Any?>(), e)
        }
    }

    // Keeps the stored nickname and avatar, only the settings change.
    suspend fun updateProfileSettings(sex: Int, goal: Int, level: Int): Result<Unit> {
        val user = tokenManager.getUserProfile()
        // With no stored profile, the nickname and avatar are sent as empty strings.
        return submitProfileUpdate(user?.nickname.orEmpty(), user?.avatar.orEmpty(), sex, goal, level)
    }

    suspend fun submitProfileUpdate(
        nickname: String,
        avatarUrl: String,
        sex: Int,
        goal: Int,
        level: Int
    ): Result<Unit> {
        return try {
            val response = apiService.updateUserProfile(
                UpdateProfileRequest(
                    sex,
                    goal,
                    level,
                    nickname,
                    avatarUrl
                )
            )
            // The local profile changes only after the server accepts the update, so a rejected
            // update leaves the cache unchanged.
            if (response.success) {
                tokenManager.updateProfile(
                    sex,
                    goal,
                    level,
                    nickname,
                    avatarUrl
                )
                AppLogger.log()
                Result.success(Unit)
            } else {
                Result.failure(Exception(response.msg.takeIf { it.isNotEmpty() } ?: "更新失败"))
            }
        } catch (e: Exception) {
            ErrorResults.logFailure(AppLogger, arrayOf<Any?>(), e)
        }
    }

    suspend fun createAlipayOrder(tier: String): Result<CreateOrderData> {
        return try {
            val response = apiService.createAlipayOrder(
                CreateAlipayOrderRequest(
                    tier,
                    Build.BRAND.trim()
                )
            )
            if (response.success && response.data != null) {
                Result.success(response.data)
            } else {
                Result.failure(Exception(response.msg.takeIf { it.isNotEmpty() } ?: "创建订单失败"))
            }
        } catch (e: Exception) {
            ErrorResults.logFailure(AppLogger, arrayOf<Any?>(), e)
        }
    }

    /**
     * Runs on Dispatchers.IO because the file is read and uploaded on this thread.
     */
    suspend fun uploadAvatar(imageFile: File): Result<String> = withContext(Dispatchers.IO) {
        try {
            // The media type is always image/jpeg, whatever the file's actual format.
            val requestBody = imageFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
            // The file goes to the upload host that oss/auth hands out, under its dir; the avatar URL
            // is the host and the object key.
            val response = apiService.getOssAuth(OssAuthRequest(0))
            val auth = response.data
            // The key is built before the success check but is only used when auth is non-null.
            val key = "${auth?.dir}/${imageFile.name}"
            val multipartBody = MultipartBody.Part.createFormData("file", key, requestBody)

            if (response.success && auth != null) {
                // These form fields go to the upload host along with the file;
                // success_action_status asks for a 200 reply.
                val fields = mapOf("key" to key, "OSSAccessKeyId" to auth.accessId, "policy" to auth.policy, "Signature" to auth.signature, "success_action_status" to "200")
                // Each field becomes a text/plain part. The file part is named "file" and carries
                // the key as its filename.
                apiService.uploadFile(auth.host, fields.mapValues { it.value.toRequestBody("text/plain".toMediaTypeOrNull()) }, multipartBody)
                // For example, host H, dir avatars and file me.jpg give "H/avatars/me.jpg".
                Result.success("${auth.host}/$key")
            } else {
                Result.failure(Exception(response.msg.takeIf { it.isNotEmpty() } ?: "上传失败"))
            }
        } catch (e: Exception) {
            ErrorResults.logFailure(AppLogger, arrayOf<Any?>(), e)
        }
    }
}
