// Stand-in: the short name of Coil's DecodeResult(drawable, isSampled); it holds the real result.
package e4

import android.graphics.drawable.Drawable
import bridge.Wrapped
import coil.decode.DecodeResult

class h_2(@JvmField val real: DecodeResult) : Wrapped {
    constructor(drawable: Drawable, isSampled: Boolean) : this(DecodeResult(drawable, isSampled))

    override fun unwrapped(): Any = real
}
