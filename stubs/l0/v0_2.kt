// Stand-in: a short name R8 gave to a frame callback of Compose's own code (kind 0, with its capture) that the app's
// copy of that code hands to withFrameNanos (l0.FrameClock.D). The body is a compiler-made lambda of Compose that
// cannot be reached from outside it, so this keeps the capture and fails if run.
package l0

class v0_2(@JvmField val captured: Any?, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? =
        throw UnsupportedOperationException("Compose's own frame callback (kind $kind) is not reproduced")
}
