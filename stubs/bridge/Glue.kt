// Stand-in support: running composable content from the Java side (which holds the Composer alias) and
// Java composable code from Kotlin composables.
@file:JvmName("Glue")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Runs [content] with the real composer behind the one the Java caller holds. */
fun compose(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

/** Calls Java composable code (which takes the Composer alias) from a Kotlin composable. */
@Composable
fun java(block: (l0.p_2) -> Unit) {
    block(Bridge.composer(currentComposer))
}
