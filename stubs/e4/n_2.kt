// Stand-in: the short name of Coil's ExifUtils as the app's copy reads it: a the paint it draws transformed
// bitmaps with (the real PAINT).
package e4

import android.graphics.Paint

object n_2 {
    @JvmField
    val a: Paint = Class.forName("coil.decode.ExifUtils").getDeclaredField("PAINT").let {
        it.isAccessible = true
        it.get(null) as Paint
    }
}
