// Stand-in: the short name of a lambda of the app's copy of text selection's updateSelectionBoundary (the lazy
// anchorSnappedToWordBoundary): the anchor at the start or end of the word under the offset. Its body is
// SelectionAdjustment's snapToWordBoundary, a private function of Compose's own code, on the real TextLayoutResult.
package app.compose.lambdas

import com.google.crypto.tink.shaded.protobuf.n_2

class r_2(
    private val info: n_2,
    private val currentOffset: Int,
    private val otherOffset: Int,
    private val layout: c.m_2,
    private val currentLine: Lazy<Any?>,
) : () -> Any? {
    /** snapToWordBoundary(info, currentLine, currentOffset, otherOffset, isStartHandle, crossed): a d0.o_2 */
    override fun invoke(): Any? {
        val line = (currentLine.value as Number).toInt()
        val isStart = layout.b
        val isCrossed = layout.e() == 1
        val text = (info.e as f2.e0).real
        val wordBoundary = text.getWordBoundary(currentOffset)
        val lastLine = text.lineCount - 1
        val start = when {
            text.getLineForOffset(wordBoundary.start) == line -> wordBoundary.start
            line >= text.lineCount -> text.getLineStart(lastLine)
            else -> text.getLineStart(line)
        }
        val end = when {
            text.getLineForOffset(wordBoundary.end) == line -> wordBoundary.end
            line >= text.lineCount -> text.getLineEnd(lastLine)
            else -> text.getLineEnd(line)
        }
        // A boundary equal to the other handle's offset would leave an empty selection.
        if (start == otherOffset) return info.a(end)
        if (end == otherOffset) return info.a(start)
        val threshold = (start + end) / 2
        return if (isStart xor isCrossed) {
            if (currentOffset <= threshold) info.a(start) else info.a(end)
        } else {
            if (currentOffset >= threshold) info.a(end) else info.a(start)
        }
    }
}
