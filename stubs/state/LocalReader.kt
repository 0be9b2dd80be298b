// Stand-in: Compose's CompositionLocalMap lookup (map[local]): the value of a composition local in a map, or the
// local's default where the map does not provide it. The local may be the app's alias (l0.m2_2 / state.StaticLocal).
package state

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import bridge.Bridge

object LocalReader {
    /** map[local] */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun read(map: CompositionLocalMap, local: Any): Any? = map[Bridge.out(local) as CompositionLocal<Any?>]
}
