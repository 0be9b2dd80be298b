// Stand-in support: Compose's rememberSaveable for the outlined helper l8.n_2.F (Java callers with the
// app's composer).
@file:JvmName("Saveable")

package l8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import bridge.Bridge

/** rememberSaveable(*inputs, saver = saver, init = init): the value, restored after recreation. */
@JvmName("rememberSaveable")
fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any?, out Any>, init: () -> Any?, composer: Composer): Any? {
    var result: Any? = null
    val content: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        result = rememberSaveable<Any>(*inputs, saver = saver as Saver<Any, Any>, init = init as () -> Any)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
    return result
}
