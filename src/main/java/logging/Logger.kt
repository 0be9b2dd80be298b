/*
 * Each call joins its arguments with single spaces and writes them to logcat at one level under
 * one tag.
 */
package logging

import android.util.Log

/** The app's log: each call writes its arguments to logcat under one tag. */
object Logger {
    private const val TAG = "GlowFit"

    @JvmStatic
    fun debug(vararg args: Any?) {
        Log.d(TAG, args.joinToString(" "))
    }

    @JvmStatic
    fun info(vararg args: Any?) {
        Log.i(TAG, args.joinToString(" "))
    }

    @JvmStatic
    fun warn(vararg args: Any?) {
        Log.w(TAG, args.joinToString(" "))
    }

    @JvmStatic
    fun error(vararg args: Any?) {
        // A Throwable passed last is also given as the exception, so its stack trace is logged.
        Log.e(TAG, args.joinToString(" "), args.lastOrNull() as? Throwable)
    }
}
