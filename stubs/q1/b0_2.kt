// Stand-in: the short name of Compose's PointerEventHandlerCoroutine (the AwaitPointerEventScope of a
// pointerInput block; a private class). It holds the real one: c = its pointerAwaiter (the continuation
// waiting for the next pointer event, or null).
package q1

import bridge.Wrapped
import kotlinx.coroutines.CancellableContinuation

class b0_2(@JvmField val real: Any) : Wrapped {
    /** pointerAwaiter */
    @Suppress("UNCHECKED_CAST")
    val c: CancellableContinuation<Any?>?
        get() {
            // The field is read by reflection at every access, and getDeclaredField throws if the
            // real class has no field of this name.
            val field = real.javaClass.getDeclaredField("pointerAwaiter")
            field.isAccessible = true
            return field.get(real) as CancellableContinuation<Any?>?
        }

    override fun unwrapped(): Any = real
}
