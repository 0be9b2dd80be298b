// Stand-in: the payment SDK's own log (its debug lines, its recorded error events and its exception printer),
// outside code the app's copy of the SDK's trade-token step calls. Everything goes to logcat; nothing is sent.
package logging

import android.util.Log
import payment.BizContext

object PayLogger {
    private const val TAG = "PaySdk"

    /** A debug line under [tag]. */
    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    /** An error event of one payment ([category], [name]) with its cause; the SDK would report it, here it is logged. */
    @JvmStatic
    fun recordEvent(bizContext: BizContext?, category: String, name: String, error: Throwable?) {
        Log.w(TAG, "$category/$name", error)
    }

    /** The stack trace of an exception the SDK caught. */
    @JvmStatic
    fun printException(error: Throwable?) {
        Log.w(TAG, "exception", error)
    }
}
