// Stand-in: a readable name of Compose's Updater (the node updater of a layout's group): set(value, composer,
// setter) sets a node property when the node is new or the value changed (Updater.set). l0.d_2.S and the other
// readable names hand on to it.
@file:JvmName("Updater")

package runtime

import androidx.compose.runtime.Composer
import bridge.Bridge
import androidx.compose.runtime.CompositionLocalMap

/** Updater(composer).set(value, setter): the setter is a node property setter (a real Function2 or its alias);
 *  a short-named value (Modifier, CompositionLocalMap, MeasurePolicy wrapper) is set as the real object. */
@JvmName("set")
fun set(value: Any?, composer: Composer, setter: Any?) {
    @Suppress("UNCHECKED_CAST")
    val block = Bridge.out(setter) as Any?.(Any?) -> Unit
    androidx.compose.runtime.Updater<Any?>(Bridge.real(composer)).set(Bridge.out(value), block)
}
