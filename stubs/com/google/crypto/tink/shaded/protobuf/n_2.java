// Stand-in: a short name R8 gave (in this package) to two small classes of Compose's own code that the app's
// copies only read: the argument container of Compose's change-list operations (an operation's execute
// receives it), and text selection's SelectableInfo (b_4 = rawStartHandleOffset, c = rawEndHandleOffset,
// d = rawPreviousHandleOffset, e = the text layout, as f2.e0). Compose makes both itself.
package com.google.crypto.tink.shaded.protobuf;

public class n_2 {
    /** rawStartHandleOffset */
    public int b_4;
    /** rawEndHandleOffset */
    public int c;
    /** rawPreviousHandleOffset */
    public int d;
    /** textLayoutResult */
    public Object e;

    /** selectableId */
    public long a;

    /** anchorForOffset(offset): the anchor at the offset, with the text direction there */
    public d0.o_2 a(int offset) {
        return new d0.o_2(((f2.e0) e).a(offset), offset, a);
    }
}
