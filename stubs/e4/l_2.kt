// Stand-in: the short name of Coil's ExifInterfaceInputStream (the stream ExifInterface reads, which reports the
// bytes available as ExifInterface needs); it reads through the real one.
package e4

import java.io.FilterInputStream
import java.io.InputStream

class l_2(delegate: InputStream) : FilterInputStream(
    Class.forName("coil.decode.ExifInterfaceInputStream").getConstructor(InputStream::class.java).let {
        it.isAccessible = true
        it.newInstance(delegate) as InputStream
    }
)
