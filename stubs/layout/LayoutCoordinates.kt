// Stand-in: a readable name of Compose's LayoutCoordinates; it holds the real coordinates and answers the
// readable members the app calls (size, parentCoordinates, localPositionOf with packed values).
package layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.IntSize
import bridge.Wrapped
import androidx.compose.ui.layout.LayoutCoordinates as Real

class LayoutCoordinates(@JvmField val real: Real) : Real, Wrapped {
    /** The packed IntSize of size */
    fun size(): Long = packedSize(real.size)

    /** parentCoordinates */
    fun parentCoordinates(): LayoutCoordinates? = real.parentCoordinates?.let { of(it) }

    /** localPositionOf(source, relativeToSource), packed Offsets */
    fun localPositionOf(source: LayoutCoordinates, relativeToSource: Long): Long =
        packedOffset(real.localPositionOf(source.real, offsetOf(relativeToSource)))

    override val size: IntSize get() = real.size
    override val providedAlignmentLines: Set<AlignmentLine> get() = real.providedAlignmentLines
    override val parentLayoutCoordinates: Real? get() = real.parentLayoutCoordinates
    override val parentCoordinates: Real? get() = real.parentCoordinates
    override val isAttached: Boolean get() = real.isAttached
    override fun windowToLocal(relativeToWindow: Offset): Offset = real.windowToLocal(relativeToWindow)
    override fun localToWindow(relativeToLocal: Offset): Offset = real.localToWindow(relativeToLocal)
    override fun localToRoot(relativeToLocal: Offset): Offset = real.localToRoot(relativeToLocal)
    override fun localPositionOf(sourceCoordinates: Real, relativeToSource: Offset): Offset =
        real.localPositionOf(bridge.Bridge.out(sourceCoordinates) as Real, relativeToSource)
    override fun localBoundingBoxOf(sourceCoordinates: Real, clipBounds: Boolean): Rect =
        real.localBoundingBoxOf(bridge.Bridge.out(sourceCoordinates) as Real, clipBounds)
    override fun get(alignmentLine: AlignmentLine): Int = real[alignmentLine]
    override fun unwrapped(): Any = real

    companion object {
        /** The readable name for real coordinates (or the wrapper itself). */
        @JvmStatic
        fun of(coordinates: Real): LayoutCoordinates = coordinates as? LayoutCoordinates ?: LayoutCoordinates(coordinates)

        /**
         * Width goes in the high 32 bits and height in the low 32, the same layout as IntSize's
         * packed value. For example, a 300 by 200 size gives (300 shl 32) or 200. Compose's own
         * size member returns the IntSize itself, not this Long.
         */
        private fun packedSize(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

        private fun packedOffset(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun offsetOf(packed: Long): Offset =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
    }
}
