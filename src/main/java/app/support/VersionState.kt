package app.support

import com.obtavex.glowfit.data.model.AppVersionData

/** The version check of the other-settings screen. */
sealed class VersionState

/** No check running and nothing to show. */
object VersionIdle : VersionState()

/** A check is running. */
object VersionChecking : VersionState()

/** The installed [currentVersion] is the latest. */
class VersionUpToDate(val currentVersion: String) : VersionState()

/** A newer version is offered. */
class VersionUpdateAvailable(val versionData: AppVersionData) : VersionState()

/** The check failed with [message]. */
class VersionCheckFailed(val message: String) : VersionState()
