// Stand-in: the short name of Compose's text context-menu item keys (a = 1 Cut, 2 Copy, 3 Paste,
// 4 SelectAll).
package z;

public final class p_2 {
    public final int a;

    public p_2(int kind) {
        this.a = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
