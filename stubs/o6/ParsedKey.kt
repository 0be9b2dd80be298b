// Stand-in support: a key message the real Tink parser made, under the app's message name
// (com.google.crypto.tink.shaded.protobuf.a_2); it is the real MessageLite in every member.
package o6

import bridge.Wrapped
import com.google.crypto.tink.shaded.protobuf.MessageLite

class ParsedKey(@JvmField val real: MessageLite) : com.google.crypto.tink.shaded.protobuf.a_2, MessageLite by real, Wrapped {
    override fun unwrapped(): Any = real

    override fun toString(): String = real.toString()
}
