// Stand-in: a short name R8 gave two small classes (fields are shared):
//  - LazyListScope.item's content lambda (new c_2(1, content)): k(itemScope, index, composer, changed) runs
//    content(itemScope, composer, changed).
//  - Compose text's typeface resolver holder, as the app's span code reads it: c = the paragraph
//    intrinsics (n2.d_2).
package n2;

import kotlin.jvm.functions.Function3;

public class c_2 implements x8.g_2 {
    private final int kind;
    /** the item content (kind 1) */
    public final Object b;
    /** the paragraph intrinsics (typeface holder) */
    public Object c;

    public c_2(int kind, Object content) {
        this.kind = kind;
        this.b = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("No body for lambda kind " + kind);
        }
        int dirty = ((Number) changed).intValue();
        return ((Function3<Object, Object, Object, Object>) b).invoke(itemScope, composer, dirty & 0xe);
    }
}
