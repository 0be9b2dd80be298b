/*
 * Calls onReuse on the ComposeNodeLifecycleCallback returned by applier.r(). DEFAULT is one shared
 * instance built with the arguments 0, 0 and 3.
 */
package app.nodes

import androidx.compose.runtime.ComposeNodeLifecycleCallback

class ComposeNodeCallback(ints: Int, objects: Int, flags: Int) : m0.c0_2(ints, objects, flags) {
    companion object {
        @JvmField
        val DEFAULT: ComposeNodeCallback = ComposeNodeCallback(0, 0, 3)
    }

    override fun a(args: com.google.crypto.tink.shaded.protobuf.n_2, applier: a6.a_2, slots: l0.b2_2, rememberManager: l0.t_2) {
        // The cast throws ClassCastException when this value is not a
        // ComposeNodeLifecycleCallback.
        val current = applier.r()
        (current as ComposeNodeLifecycleCallback).onReuse()
    }
}
