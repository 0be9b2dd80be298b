package logging

/** The log calls of the session, auth and sign-in code, by level (see [Logger]). */
object Logger2 {
    @JvmStatic fun debug(vararg args: Any?) = Logger.debug(*args)
    @JvmStatic fun info(vararg args: Any?) = Logger.info(*args)
    @JvmStatic fun logInfo(vararg args: Any?) = Logger.info(*args)
    @JvmStatic fun logEvent(vararg args: Any?) = Logger.info(*args)
    @JvmStatic fun logRequestSent(vararg args: Any?) = Logger.info("request sent", *args)
    @JvmStatic fun logAlreadyInProgress(vararg args: Any?) = Logger.info("already in progress", *args)
    @JvmStatic fun warn(vararg args: Any?) = Logger.warn(*args)
    @JvmStatic fun logWarning(vararg args: Any?) = Logger.warn(*args)
    @JvmStatic fun error(vararg args: Any?) = Logger.error(*args)
    @JvmStatic fun logError(vararg args: Any?) = Logger.error(*args)
}
