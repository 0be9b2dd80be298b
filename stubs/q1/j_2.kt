// Stand-in: the short name of Compose's PointerEventTimeoutCancellationException(time), as the app's Kotlin code
// makes one (q1.j_2(time)): a function giving the real exception (the class is final).
@file:JvmName("PointerEventTimeout")

package q1

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

/** PointerEventTimeoutCancellationException(time) */
fun j_2(time: Long): Throwable = PointerEventTimeoutCancellationException(time)
