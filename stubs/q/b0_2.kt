// Stand-in: a short name R8 gave to no-argument callbacks of Compose's drag node (kinds 0 and 1, with the node) that
// the app's copy of the node's pointer-input body builds. Compose makes its own; the bodies are compiler-made lambdas
// that cannot be reached from outside it, so this keeps the capture and fails if run.
package q

class b0_2(@JvmField val node: Any?, @JvmField val kind: Int) : () -> Any? {
    /**
     * Throws for every kind, whereas Compose's own callbacks act on the drag node.
     */
    override fun invoke(): Any? =
        throw UnsupportedOperationException("Compose's own callback (kind $kind) is not reproduced")
}
