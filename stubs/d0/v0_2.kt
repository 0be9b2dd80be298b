// Stand-in: a short name R8 gave to a callback of Compose's own gesture code (kind 2, with its capture) that the
// app's copied coroutine body hands to q.z1_2.d. The body is a compiler-made lambda of Compose that cannot be reached
// from outside it, so this keeps the capture and fails if run.
package d0

class v0_2(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("Compose's own callback (kind $kind) is not reproduced")
}
