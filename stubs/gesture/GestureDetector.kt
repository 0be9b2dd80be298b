// Stand-in: a readable name given to Compose's tap detection as the app's copied pointer-input body calls it:
// detect(scope, onTap) = scope.detectTapGestures(onTap = onTap).
package gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object GestureDetector {
    /** detectTapGestures(onTap = onTap) */
    @JvmStatic
    suspend fun detect(scope: PointerInputScope, onTap: Any) {
        @Suppress("UNCHECKED_CAST")
        val tap = onTap as (Offset) -> Any?
        scope.detectTapGestures(onTap = { tap(it) })
    }
}
