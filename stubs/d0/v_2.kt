// Stand-in: a short name R8 gave to a callback of Compose's drag node (kind 25, with the velocity tracker and the
// node) that the app's copy of the node's pointer-input body builds. Compose makes its own; the body is a
// compiler-made lambda that cannot be reached from outside it, so this keeps the captures and fails if run.
package d0

class v_2(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : (Any?) -> Any? {
    override fun invoke(change: Any?): Any? =
        throw UnsupportedOperationException("Compose's own callback (kind $kind) is not reproduced")
}
