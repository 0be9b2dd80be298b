// Stand-in: the short name of Coil's ExifData (a = isFlipped, b = rotationDegrees; c = NONE); it holds the real
// value. The app's copy makes it with the rotation first.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package e4

import bridge.Wrapped
import coil.decode.ExifData

class k_2(@JvmField val real: ExifData) : Wrapped {
    /** isFlipped */
    @JvmField
    val a: Boolean = real.isFlipped

    /** rotationDegrees */
    @JvmField
    val b: Int = real.rotationDegrees

    /** ExifData(isFlipped, rotationDegrees), in the app's argument order */
    constructor(rotationDegrees: Int, isFlipped: Boolean) : this(ExifData(isFlipped, rotationDegrees))

    override fun unwrapped(): Any = real

    companion object {
        /** ExifData.NONE */
        @JvmField
        val c: k_2 = k_2(ExifData.NONE)
    }
}
