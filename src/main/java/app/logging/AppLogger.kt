/*
 * Exposes logging.Logger2 as a static field and forwards log arguments to Logger.info.
 */
package app.logging

import logging.Logger
import logging.Logger2

/** The log of the account, sign-in and content repositories. */
object AppLogger {
    @JvmField val logger = Logger2

    fun log(vararg args: Any?) = Logger.info(*args)
}
