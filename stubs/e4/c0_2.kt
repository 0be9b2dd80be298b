// Stand-in: the short name of Coil's ResourceMetadata (an image source's metadata when it is an Android
// resource): k = density. It holds the real metadata (see app.imagedecode.a0_2.e()).
package e4

import bridge.Wrapped
import coil.decode.ResourceMetadata

class c0_2(@JvmField val real: ResourceMetadata) : Wrapped {
    /** density */
    @JvmField
    val k: Int = real.density

    override fun unwrapped(): Any = real
}
