/*
 * Gives callers Logger2's companion as a single field, logger.
 */
package logging

/** The log of the onboarding and payment steps. */
object AppLogger {
    @JvmField val logger = Logger2
}
