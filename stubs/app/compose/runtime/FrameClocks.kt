// Stand-in: a readable name given to Compose's CoroutineContext.monotonicFrameClock (the frame clock of a coroutine
// context).
@file:JvmName("FrameClocks")

package app.compose.runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** context.monotonicFrameClock */
@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
