// Stand-in: the short name of Compose's AndroidImageBitmap, an ImageBitmap over an android Bitmap.
package e1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import bridge.Wrapped

class h_2 private constructor(@JvmField val real: ImageBitmap) : ImageBitmap by real, Wrapped {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    override fun unwrapped(): Any = real
}
