// Stand-in: a short name R8 gave a class of outlined library helpers (unrelated members):
//  a = IntSize(width, height) / DpSize(width, height) (packed), y = coil's Dimension.toPx(scale)
//  (pxOrElse: FILL -> Int.MIN_VALUE, FIT -> Int.MAX_VALUE), o = Icons.AutoMirrored.Filled.ArrowBack,
//  w = Compose's throwIllegalArgumentException(message), b = LazySaveableStateHolderProvider(content).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y4

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import bridge.Bridge
import coil.size.Dimension
import coil.size.Scale
import coil.size.pxOrElse

object b_2 {
    /** IntSize(width, height), packed (width in the high 32 bits). */
    @JvmStatic
    @JvmName("a")
    fun a(width: Int, height: Int): Long = IntSize(width, height).packedValue

    /** DpSize(width, height), packed (the float bits of width high, of height low). */
    @JvmStatic
    @JvmName("a")
    fun a(width: Float, height: Float): Long = DpSize(width.dp, height.dp).packedValue

    /** Dimension.toPx(scale): the pixels of a Pixels dimension, else Int.MIN_VALUE for FILL, Int.MAX_VALUE for FIT. */
    @JvmStatic
    @JvmName("y")
    fun y(dimension: Any?, scale: Any?): Int = (Bridge.out(dimension) as Dimension).pxOrElse {
        when (Bridge.out(scale) as Scale) {
            Scale.FILL -> Int.MIN_VALUE
            Scale.FIT -> Int.MAX_VALUE
        }
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    @JvmStatic
    @JvmName("o")
    fun o(): k1.f_2 = k1.f_2(Icons.AutoMirrored.Filled.ArrowBack)

    /** throwIllegalArgumentException(message) */
    @JvmStatic
    @JvmName("w")
    fun w(message: String): Nothing = throw IllegalArgumentException(message)

    /** LazySaveableStateHolderProvider(content): the content receives the saveable state holder. */
    @Composable
    @JvmStatic
    @JvmName("b")
    fun b(content: @Composable (SaveableStateHolder) -> Unit) {
        LazySaveableStateHolderProvider(content)
    }
}
