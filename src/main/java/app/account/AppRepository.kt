/*
 * Wraps the ApiService calls for the app version check, the remote app config and a heartbeat for
 * logged-in users. checkAppVersion compares the server's latest version with the built-in
 * APP_VERSION_NAME through isNewerVersion. It then saves the answer in the session store's
 * preferences and publishes it through hasNewVersion. That flow starts from the same saved
 * preference, so a result from an earlier run shows before any new check. fetchAppConfig replaces
 * appConfig only on a successful response with data.
 */
package app.account

import app.api.ApiService
import auth.session.SessionStore
import com.obtavex.glowfit.data.model.AppConfigData
import com.obtavex.glowfit.data.model.AppVersionData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import logging.Logger

class AppRepository(
    private val apiService: ApiService,
    private val tokenManager: SessionStore
) {

    var appConfig: AppConfigData = AppConfigData()

    /**
     * The key literal here must stay equal to PREF_HAS_NEW_VERSION, or the flow would start from a
     * different entry than checkAppVersion writes.
     */
    private val _hasNewVersion = MutableStateFlow(tokenManager.getPrefs().getBoolean("has_new_version", false))
    val hasNewVersion = _hasNewVersion.asStateFlow()

    companion object {
        private const val APP_VERSION_NAME = "1.0.5"
        private const val PREF_HAS_NEW_VERSION = "has_new_version"

        fun isNewerVersion(version: String): Boolean {
            if (version.isEmpty()) return false
            val remote = version.trim().split(".").mapNotNull { it.toIntOrNull() }
            val local = APP_VERSION_NAME.trim().split(".").mapNotNull { it.toIntOrNull() }
            val maxLen = maxOf(remote.size, local.size)
            for (i in 0 until maxLen) {
                val r = remote.getOrElse(i) { 0 }
                val l = local.getOrElse(i) { 0 }
                if (r > l) return true
                if (r < l) return false
            }
            return false
        }
    }

    suspend fun checkAppVersion(): Result<AppVersionData> {
        return try {
            val response = apiService.checkAppVersion("android", APP_VERSION_NAME)
            if (response.success && response.data != null) {
                val versionData = response.data
                val hasNewVer = isNewerVersion(versionData.latestVersion)
                // The flag is written to preferences before it reaches the flow, so both hold the
                // same value; apply() saves asynchronously.
                tokenManager.getPrefs().edit().putBoolean(PREF_HAS_NEW_VERSION, hasNewVer).apply()
                _hasNewVersion.value = hasNewVer
                Logger.debug()
                Result.success(versionData)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "版本检查失败" }))
            }
        } catch (e: Exception) {
            AppLogger.e(Logger, emptyArray(), e)
        }
    }

    suspend fun fetchAppConfig(): Result<AppConfigData> {
        return try {
            val response = apiService.getAppConfig()
            if (response.success && response.data != null) {
                appConfig = response.data
                Logger.debug()
                Result.success(response.data)
            } else {
                Result.failure(Exception(response.msg.ifEmpty { "配置拉取失败" }))
            }
        } catch (e: Exception) {
            AppLogger.e(Logger, emptyArray(), e)
        }
    }

    suspend fun syncIfLoggedIn(): Result<Unit> {
        // Without a login no request is made and the result is still success.
        if (!tokenManager.isLoggedIn()) return Result.success(Unit)

        // Heartbeat errors are only logged
        try {
            apiService.sendHeartbeat()
            Logger.info()
        } catch (e: Exception) {
            Logger.info()
        }

        return Result.success(Unit)
    }
}
