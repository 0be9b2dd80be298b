// Stand-in: the short name of Compose's MutableInteractionSource; it holds the real source (made by
// MutableInteractionSource() when none is given), and is a real MutableInteractionSource.
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import bridge.Wrapped
import kotlinx.coroutines.flow.Flow

class i_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource, Wrapped {

    /** MutableInteractionSource() */
    constructor() : this(MutableInteractionSource())

    override val interactions: Flow<Interaction>
        get() = real.interactions

    override suspend fun emit(interaction: Interaction) = real.emit(bridge.Bridge.out(interaction) as Interaction)

    override fun tryEmit(interaction: Interaction): Boolean = real.tryEmit(bridge.Bridge.out(interaction) as Interaction)

    /** interactions */
    val a: Flow<Interaction>
        get() = real.interactions

    /** emit(interaction) */
    suspend fun a(interaction: Interaction) = emit(interaction)

    /** tryEmit(interaction) */
    fun b(interaction: Interaction): Boolean = tryEmit(interaction)

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The alias for a real source (or the alias itself). */
        @JvmStatic
        fun of(source: MutableInteractionSource): i_2 = source as? i_2 ?: i_2(source)
    }
}
