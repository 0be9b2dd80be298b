// Stand-in: a short name R8 gave to a callback of Compose's drag node (kind 5: onDragStart(down, slopTriggerChange,
// postSlopOffset), with the node and its velocity tracker) that the app's copy of the node's pointer-input body
// builds. Compose makes its own; the body is a compiler-made lambda that cannot be reached from outside it, so this
// keeps the captures and fails if run.
package d0

class e0(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        throw UnsupportedOperationException("Compose's own callback (kind $kind) is not reproduced")
}
