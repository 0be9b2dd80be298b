/*
 * Exposes Logger2 as a static Java field, so Java code reads AppLogger.logger directly.
 */
package app.util

import logging.Logger2

/** The log of the workout repository. */
object AppLogger {
    @JvmField val logger = Logger2
}
