// Stand-in: the short name of Compose's Velocity members on the packed value the app holds (b = x, c = y,
// f = toString).
@file:JvmName("o_2")

package r2

import androidx.compose.ui.unit.Velocity

private val boxVelocity = Velocity::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

private fun velocity(packed: Long): Velocity = boxVelocity.invoke(null, packed) as Velocity

/** Velocity.x */
@JvmName("b")
fun b(velocity: Long): Float = velocity(velocity).x

/** Velocity.y */
@JvmName("c")
fun c(velocity: Long): Float = velocity(velocity).y

/** Velocity.toString() */
@JvmName("f")
fun f(velocity: Long): String = velocity(velocity).toString()
