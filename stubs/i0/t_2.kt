// Stand-in: a short name R8 gave two-argument lambdas of Compose's own code (first and second are the captures in
// the order the app passes them; the int picks the body): kind 6 = the drag node's onDrag(change, delta): the
// velocity tracker (first) takes the change and the node (second, q.g0) sends itself a DragDelta(delta).
package i0

import androidx.compose.ui.geometry.Offset

class t_2(private val first: Any?, private val kind: Int, private val second: Any?) : y8.k_2(2), x8.e_2 {
    override fun f(change: Any?, delta: Any?): Any {
        if (kind == 6) {
            k6.h_2.p(first, change)
            val node = second as q.g0
            val packed = if (delta is Offset) bridge.packedOffset(delta) else delta as Long
            node.w?.u(q.q_2(packed))
            return k8.z_2.a
        }
        throw IllegalStateException("No body for lambda kind $kind")
    }
}
