/*
 * Turns values reaching this collector into what the upstream collector receives, with mode
 * choosing one of four filters. Modes 0 and 1 turn a Compose layout Size or Constraints into a
 * Coil size, mode 2 passes on only non-null values, and any other mode passes on only false
 * booleans. Every mode forwards at most one value per emit and silently drops the rest. execute
 * lets a non-suspending caller drive emit with its own continuation.
 */
package app.decode

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import coil.size.Size as CoilSize
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

class SizeConstraintFlow(
    val upstream: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * emit(value) as a plain call with an explicit continuation, how the app's Java resumption frame
     * (app.workout.SuspendCallContinuation) enters it; COROUTINE_SUSPENDED when it suspends.
     */
    fun execute(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // Wrapping emit in a suspend lambda lets startCoroutineUninterceptedOrReturn run it on the
        // caller's thread with no dispatcher, returning emit's result directly or the suspension
        // marker.
        val block: suspend () -> Any? = { emit(value) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Converts a layout Size into an image size and forwards it
                val size = value as Size
                var constraints: CoilSize? = null
                // Unspecified maps to ORIGINAL so the image loads at its own size, while a side
                // below half a pixel emits nothing; for example 0.4 x 100 is dropped, since
                // rounding would give 0 pixels.
                if (size == Size.Unspecified) {
                    constraints = CoilSize.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    constraints = CoilSize(
                        width = if (!size.width.isInfinite() && !size.width.isNaN()) {
                            Dimension.Pixels(size.width.roundToInt())
                        } else {
                            Dimension.Undefined
                        },
                        height = if (!size.height.isInfinite() && !size.height.isNaN()) {
                            Dimension.Pixels(size.height.roundToInt())
                        } else {
                            Dimension.Undefined
                        }
                    )
                }
                if (constraints != null) {
                    upstream.emit(constraints)
                }
            }
            1 -> {
                // Converts layout Constraints into an image size and forwards it
                val size = value as Constraints
                var constraints: CoilSize? = null
                // isZero holds when either max side is 0, and then nothing is emitted; otherwise
                // maxWidth 300 with an unbounded height gives Pixels(300) by Undefined.
                if (!size.isZero) {
                    constraints = CoilSize(
                        width = if (size.hasBoundedWidth) {
                            Dimension.Pixels(size.maxWidth)
                        } else {
                            Dimension.Undefined
                        },
                        height = if (size.hasBoundedHeight) {
                            Dimension.Pixels(size.maxHeight)
                        } else {
                            Dimension.Undefined
                        }
                    )
                }
                if (constraints != null) {
                    upstream.emit(constraints)
                }
            }
            2 -> {
                // Forwards only non-null values
                if (value != null) {
                    upstream.emit(value)
                }
            }
            else -> {
                // Forwards only false values
                val resultBoolean = value as Boolean
                if (!resultBoolean) {
                    upstream.emit(value)
                }
            }
        }
    }
}
