/*
 * A single entry point that forwards to ErrorResults.failure, so a caller logs the exception and
 * gets its failed Result in one call.
 */
package app.account

/** The log of the app and fitness repositories: [e] logs a caught exception and gives its failed Result. */
object AppLogger {
    fun <T> e(logger: Any, args: Array<Any?>, e: Throwable): Result<T> = ErrorResults.failure(logger, args, e)
}
