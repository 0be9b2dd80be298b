// Stand-in: outlined Compose steps (R8 merged small helpers of the app's composables), under the short name
// that the callers use.
@file:JvmName("ComposeHelpers")

package helpers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Bridge

/** The second half of Updater.set(compositeKeyHash, SetCompositeKeyHash) (see b.b_2.q). */
@JvmName("applyCompositeKey")
fun applyCompositeKey(hash: Int, composer: Composer, value: Int, setter: Any?) {
    b.b_2.q(hash, composer, value, setter)
}

/** Three ends in a row, true ending a node and false a group (see b.b_2.u). */
@JvmName("endGroups")
fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
    b.b_2.u(composer, first, second, third)
}

/** remember { MutableInteractionSource() }: a new source, stored as the remembered value. */
@JvmName("newInteractionSource")
fun newInteractionSource(composer: Composer): Any {
    val source = s.i_2()
    composer.updateRememberedValue(source)
    return source
}

/** Ends the current group (true: a node), starts the replace group of the key and reads its remembered value. */
@JvmName("nextRemembered")
fun nextRemembered(composer: Composer, isNode: Boolean, key: Int): Any? {
    val c = Bridge.composer(composer)
    c.p(isNode)
    c.V(key)
    return c.L()
}

/** Spacer(modifier.height(space.dp)), then the font size fontSize.sp (packed) for the text that follows. */
@JvmName("spaceAndFontSize")
fun spaceAndFontSize(modifier: Modifier, space: Int, composer: Composer, fontSize: Int): Long {
    val base = Bridge.out(modifier) as Modifier
    val content: @Composable () -> Unit = { Spacer(base.height(space.dp)) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
    // TextUnit packs its type in bits 32-39 (1 = sp) and the float in the low 32 bits.
    return 0x100000000L or (fontSize.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}

/** a + n + b. */
@JvmName("concat")
fun concat(a: String, n: Int, b: String): String = a + n + b
