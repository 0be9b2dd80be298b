/*
 * Forwards each short and long level name to the same Logger call, so w and warn, and e and error,
 * log identically.
 */
package app.settings

import logging.Logger

/** The log of uploads and of the exercise library. */
object AppLogger {
    @JvmStatic fun w(vararg args: Any?) = Logger.warn(*args)
    @JvmStatic fun warn(vararg args: Any?) = Logger.warn(*args)
    @JvmStatic fun e(vararg args: Any?) = Logger.error(*args)
    @JvmStatic fun error(vararg args: Any?) = Logger.error(*args)
}
