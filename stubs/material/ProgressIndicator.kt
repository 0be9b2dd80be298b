// Stand-in: a readable name of material3's BottomSheetDefaults (the object; INSTANCE.show is its DragHandle,
// called with every argument at its default: R8 dropped the default mask). The changed bits mark the object
// receiver as static.
package material

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.Bridge

object ProgressIndicator {
    /** BottomSheetDefaults.DragHandle(modifier, width, height, shape, color), all at their defaults. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmName("show")
    fun show(modifier: Modifier?, width: Float, height: Float, shape: Any?, color: Long, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            BottomSheetDefaults.DragHandle(modifier = if (modifier == null) Modifier else Bridge.out(modifier) as Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
    }
}
