/*
 * Passes all of its arguments unchanged to Logger.error as a static call.
 */
package app.log

import logging.Logger

/** The log of the app's background tasks. */
object Logger2 {
    @JvmStatic fun logError(vararg args: Any?) = Logger.error(*args)
}
