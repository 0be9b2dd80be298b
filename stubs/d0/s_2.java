// Stand-in: the short name of a lambda of the app's copy of text selection's updateSelectionBoundary (the lazy
// currentRawLine): the line of the selectable's text that holds the offset.
package d0;

import com.google.crypto.tink.shaded.protobuf.n_2;

public final class s_2 implements x8.a_2 {
    private final n_2 info;
    private final int offset;

    public s_2(n_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    /** textLayoutResult.getLineForOffset(offset) */
    @Override
    public Object b() {
        return ((f2.e0) info.e).e(offset);
    }
}
