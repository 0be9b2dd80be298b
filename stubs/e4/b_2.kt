// Stand-in: the short name of Coil's BitmapFactoryDecoder.ExceptionCatchingSource (a source that keeps the
// exception its delegate throws instead of passing it to BitmapFactory): it reads through the real one; c is
// the exception caught, or null.
package e4

import bridge.Bridge
import okio.ForwardingSource
import okio.Source

class b_2(delegate: Any) : ForwardingSource(newReal(Bridge.out(delegate) as Source)) {
    /** the exception the delegate threw, or null */
    val c: Exception?
        get() = REAL.getMethod("getException").invoke(this.delegate) as Exception?

    private companion object {
        val REAL: Class<*> = Class.forName("coil.decode.BitmapFactoryDecoder\$ExceptionCatchingSource")

        fun newReal(source: Source): Source = REAL.getConstructor(Source::class.java).let {
            it.isAccessible = true
            it.newInstance(source) as Source
        }
    }
}
