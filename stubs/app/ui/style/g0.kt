// Stand-in: the short name of Compose's TextRange functions on the packed value (e = start, d = end).
@file:JvmName("g0")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.style

import androidx.compose.ui.text.TextRange

/** TextRange(packed).start */
@JvmName("e")
fun e(packed: Long): Int = TextRange(packed).start

/** TextRange(packed).end */
@JvmName("d")
fun d(packed: Long): Int = TextRange(packed).end
