// Stand-in: the short name of text selection's BoundaryFunction (SelectionAdjustment's word or paragraph
// boundary of a selectable's text; a private interface of Compose's own code, so a plain interface here).
package d0;

import com.google.crypto.tink.shaded.protobuf.n_2;

public interface k_2 {
    /** getBoundary(offset) on the selectable: the boundary around the offset, a packed TextRange */
    long a(n_2 info, int offset);
}
