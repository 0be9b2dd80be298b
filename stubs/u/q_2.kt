// Stand-in: the short name of Compose's LazyListState; it holds the real state (lazylist.ListState is its
// readable name). h the layout info, i the first visible item index as a function, f scrollToItem.
package u

import androidx.compose.foundation.lazy.LazyListState
import bridge.Wrapped

open class q_2(@JvmField val real: LazyListState) : lazylist.ListState, Wrapped {
    /** firstVisibleItemIndex, read when invoked */
    @JvmField
    val i: x8.a_2 = x8.a_2 { real.firstVisibleItemIndex }

    /** layoutInfo */
    open fun h(): k_2 = k_2(real.layoutInfo)

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The alias for a real LazyListState (or the alias itself). */
        @JvmStatic
        fun of(state: LazyListState): q_2 = lazy.LazyListState(state)

        /** state.scrollToItem(index) */
        @JvmStatic
        suspend fun f(state: q_2, index: Int) = state.real.scrollToItem(index)
    }
}
