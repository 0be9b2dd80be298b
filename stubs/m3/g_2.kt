// Stand-in: the short name of androidx ExifInterface as the app's copy of Coil's EXIF reading uses it: c(tag) the
// tag's attribute (null when absent; its e(byteOrder) is the int value, NumberFormatException when not a
// number), e the byte order. It holds the real ExifInterface.
package m3

import androidx.exifinterface.media.ExifInterface
import bridge.Wrapped
import java.io.InputStream
import java.nio.ByteOrder

/**
 * Ignores byteOrder, parsing the trimmed getAttribute string; the real attribute decodes its raw
 * bytes in that order.
 */
class g_2(@JvmField val real: ExifInterface) : Wrapped {
    constructor(stream: InputStream) : this(ExifInterface(stream))

    /** the byte order of the EXIF data */
    @JvmField
    val e: ByteOrder? = ExifInterface::class.java.getDeclaredField("mExifByteOrder").let {
        it.isAccessible = true
        it.get(real) as ByteOrder?
    }

    /** getExifAttribute(tag): the attribute, or null when the image has none */
    fun c(tag: String): Attribute? = if (real.getAttribute(tag) != null) Attribute(tag) else null

    override fun unwrapped(): Any = real

    /** One attribute: e(byteOrder) = its int value (getIntValue). */
    inner class Attribute(private val tag: String) {
        fun e(@Suppress("UNUSED_PARAMETER") byteOrder: ByteOrder?): Int =
            real.getAttribute(tag)!!.trim().toInt()
    }
}
