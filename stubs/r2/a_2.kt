// Stand-in: the short name of Compose's Constraints members, on the packed value the app holds
// (d hasBoundedWidth, h maxWidth, i minHeight, j minWidth).
@file:JvmName("a_2")

package r2

import androidx.compose.ui.unit.Constraints

private val boxConstraints = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

/** The real Constraints for its packed value (the value class's own box). */
fun constraints(packed: Long): Constraints = boxConstraints.invoke(null, packed) as Constraints

/** hasBoundedWidth */
@JvmName("d")
fun d(constraints: Long): Boolean = constraints(constraints).hasBoundedWidth

/** maxWidth */
@JvmName("h")
fun h(constraints: Long): Int = constraints(constraints).maxWidth

/** minHeight */
@JvmName("i")
fun i(constraints: Long): Int = constraints(constraints).minHeight

/** minWidth */
@JvmName("j")
fun j(constraints: Long): Int = constraints(constraints).minWidth
