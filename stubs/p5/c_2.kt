// Stand-in: a short name R8 gave a class of outlined library helpers (unrelated members):
//  k = okio's checkOffsetAndCount(size, offset, byteCount), b_4 = a shared icon cache slot (the lock icon,
//  built on first use by the caller).
@file:JvmName("c_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p5

/** The lock icon, once built by its caller. */
@JvmField
var b_4: k1.f_2? = null

/** checkOffsetAndCount(size, offset, byteCount): throws ArrayIndexOutOfBoundsException when out of range. */
@JvmName("k")
fun k(size: Long, offset: Long, byteCount: Long) {
    okio.checkOffsetAndCount(size, offset, byteCount)
}
