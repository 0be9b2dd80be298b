// Stand-in: the short name of Coil's ExifUtils file facade as the app's copy reads it: a the MIME types for which
// the RESPECT_PERFORMANCE orientation policy reads EXIF (the real set).
package e4

object o_2 {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a: Set<String> = Class.forName("coil.decode.ExifUtilsKt").getDeclaredField("RESPECT_PERFORMANCE_MIME_TYPES")
        .let {
            it.isAccessible = true
            it.get(null) as Set<String>
        }
}
