// Stand-in: the short name of Compose's ContextMenuKey (a the key object of the context-menu pointer input). The
// real key is private to its package, so this is a key object of its own: a key only has to stay the same.
package p;

public final class d_2 {
    /** ContextMenuKey */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "ContextMenuKey";
        }
    };

    private d_2() {
    }
}
