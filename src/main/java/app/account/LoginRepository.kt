/*
 * Exchanges a WeChat authorization code for login data through ApiService and, only on success,
 * saves it into the injected SessionStore, which is also exposed as session.
 */
package app.account

import app.api.ApiService
import app.logging.AppLogger
import auth.session.SessionStore
import com.obtavex.glowfit.data.model.LoginData
import com.obtavex.glowfit.data.model.WeChatLoginRequest

class LoginRepository(
  private val apiService: ApiService,
  private val tokenManager: SessionStore
) {

  /** The session store this repository signs in to (the VIP page's sign-out reads it). */
  @JvmField val session: SessionStore = tokenManager

  suspend fun loginWithWeChat(code: String): Result<LoginData> {
    return try {
      val response = apiService.loginWithWeChat(WeChatLoginRequest(code))
      if (!response.success || response.data == null) {
        AppLogger.logger.warn()
        return Result.failure(Exception(response.msg.ifEmpty { "登录失败" }))
      }

      // Saving happens before success is returned, so the session is already stored when callers
      // see success; if saving throws, the catch turns it into a failure.
      tokenManager.saveLogin(response.data)
      val userId = response.data.user.id
      AppLogger.logger.info()

      Result.success(response.data)
    } catch (e: Exception) {
      ErrorResults.failure(AppLogger.logger, emptyArray(), e)
    }
  }

}
