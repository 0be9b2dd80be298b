// Stand-in: the short name of Coil's BitmapFactoryDecoder as the app's copy of its decode body reads it: a the
// source (app.imagedecode.a0_2), b the options (n4.m_2), d the EXIF orientation policy. It holds the real
// decoder made from the same source, options and policy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package e4

import coil.decode.BitmapFactoryDecoder
import coil.decode.ExifOrientationPolicy
import kotlinx.coroutines.sync.Semaphore
import bridge.Wrapped

class e_2(
    @JvmField val a: app.imagedecode.a0_2,
    @JvmField val b: n4.m_2,
    @JvmField val d: ExifOrientationPolicy,
    parallelismLock: Semaphore = Semaphore(BitmapFactoryDecoder.DEFAULT_MAX_PARALLELISM),
) : Wrapped {
    @JvmField
    val real: BitmapFactoryDecoder = BitmapFactoryDecoder(a.real, b.real, parallelismLock, d)

    override fun unwrapped(): Any = real
}
