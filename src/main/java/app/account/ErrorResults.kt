/*
 * Logs an exception a caller caught, then returns it wrapped in Result.failure, so the error
 * reaches both the log and the caller. The member logFailure and the top-level logFailure both
 * delegate to failure, which makes all three names behave alike.
 */
package app.account

import logging.Logger

/** Turns an exception that a repository call caught into its failed Result, after logging it. */
object ErrorResults {
    fun <T> failure(logger: Any, args: Array<Any?>, e: Throwable): Result<T> {
        // The tag is the runtime simple class name of the object passed as logger. Passing the
        // repository itself tags the line with its class. The spread hands args on as separate
        // values ahead of the exception.
        Logger.error(logger.javaClass.simpleName, *args, e)
        return Result.failure(e)
    }

    fun <T> logFailure(logger: Any, args: Array<Any?>, e: Throwable): Result<T> = failure(logger, args, e)
}

fun <T> logFailure(logger: Any, args: Array<Any?>, e: Throwable): Result<T> = ErrorResults.failure(logger, args, e)
