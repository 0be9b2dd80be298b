// Stand-in: a readable name of Compose's IntOffset as an object, made from its packed value; unwrapped() is
// the real (boxed) IntOffset, as offset blocks must return it.
package unit

import bridge.Wrapped

class IntOffset(@JvmField val packed: Long) : Wrapped {
    override fun unwrapped(): Any = bridge.intOffset(packed)

    override fun equals(other: Any?): Boolean = other is IntOffset && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = bridge.intOffset(packed).toString()
}
