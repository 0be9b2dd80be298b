// Stand-in: the short name of Compose's Dp members on the Float value the app holds (a = equals, b = toString).
@file:JvmName("e_2")

package r2

import androidx.compose.ui.unit.Dp

/** Dp equality */
@JvmName("a")
fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

/** Dp.toString() (e.g. "16.0.dp") */
@JvmName("b")
fun b(value: Float): String = Dp(value).toString()
