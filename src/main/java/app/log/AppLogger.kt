/*
 * Forwards every argument unchanged to Logger.debug through one static call.
 */
package app.log

import logging.Logger

/** The log of the plan editor. */
object AppLogger {
    @JvmStatic fun d(vararg args: Any?) = Logger.debug(*args)
}
