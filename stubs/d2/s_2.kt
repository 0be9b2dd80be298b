// Stand-in: the short name of Compose's SemanticsPropertyKey. It holds the real key (unwrap with
// bridge.Bridge.out); new s_2(name) makes a key with the default merge policy, a(receiver, value) =
// setValue(receiver, property, value) (R8 dropped the unused property argument).
package d2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import bridge.Wrapped

class s_2(@JvmField val real: SemanticsPropertyKey<Any?>) : Wrapped {
    /** SemanticsPropertyKey(name) */
    constructor(name: String) : this(SemanticsPropertyKey<Any?>(name))

    /** receiver[this key] = value */
    fun a(receiver: SemanticsPropertyReceiver, value: Any?) {
        receiver[real] = bridge.Bridge.out(value)
    }

    override fun unwrapped(): Any = real

    override fun toString(): String = real.toString()

    companion object {
        /** The alias of a real key. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(key: SemanticsPropertyKey<*>): s_2 = s_2(key as SemanticsPropertyKey<Any?>)
    }
}
