/*
 * Forwards the companion's calls to Logger, mapping debug, the info family, the warn family and
 * the error family to logcat's four levels; logRequestSent and logAlreadyInProgress put a fixed
 * phrase in front of the arguments.
 */
package logging

/**
 * The log calls of the session, auth and sign-in code, by level (see [Logger]). R8 merged another small class into
 * this one: its instances (made with R8's class id, kind) are the default UTF-8 codec that the app's copy of the
 * FlatBuffers table (collections.iter.HashIterator) creates once and keeps in [defaultInstance].
 */
class Logger2(@JvmField val kind: Int) {
    companion object {
        /** the shared default instance (null until the first table is made) */
        @JvmField var defaultInstance: Logger2? = null

        @JvmStatic fun debug(vararg args: Any?) = Logger.debug(*args)
        @JvmStatic fun info(vararg args: Any?) = Logger.info(*args)
        @JvmStatic fun logInfo(vararg args: Any?) = Logger.info(*args)
        @JvmStatic fun logEvent(vararg args: Any?) = Logger.info(*args)
        /**
         * The phrase becomes the first word of the line: logRequestSent("login", 3) logs "request
         * sent login 3".
         */
        @JvmStatic fun logRequestSent(vararg args: Any?) = Logger.info("request sent", *args)
        @JvmStatic fun logAlreadyInProgress(vararg args: Any?) = Logger.info("already in progress", *args)
        @JvmStatic fun warn(vararg args: Any?) = Logger.warn(*args)
        @JvmStatic fun logWarning(vararg args: Any?) = Logger.warn(*args)
        /**
         * A Throwable given last reaches Logger.error as the exception.
         */
        @JvmStatic fun error(vararg args: Any?) = Logger.error(*args)
        @JvmStatic fun logError(vararg args: Any?) = Logger.error(*args)
    }
}
