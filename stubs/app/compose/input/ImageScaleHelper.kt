// Stand-in: a readable name given to the window recomposer's animation-scale flows (WindowRecomposer.android.kt):
// getCachedScale(context) = getAnimationScaleFlowFor(context), the StateFlow of the system's animator duration scale,
// one per application context. The function is private to the library's file, so it is reached by its JVM name.
package app.compose.input

import android.content.Context
import bridge.PrivateCalls
import kotlinx.coroutines.flow.StateFlow

object ImageScaleHelper {
    /** getAnimationScaleFlowFor(context) */
    @JvmStatic
    fun getCachedScale(context: Context): StateFlow<Float> {
        @Suppress("UNCHECKED_CAST")
        return PrivateCalls.call(
            Class.forName("androidx.compose.ui.platform.WindowRecomposer_androidKt"), null,
            "getAnimationScaleFlowFor", arrayOf(Context::class.java), context,
        ) as StateFlow<Float>
    }
}
