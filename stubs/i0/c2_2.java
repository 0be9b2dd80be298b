// Stand-in: the short name of a Kotlin `when` mapping class in material3 (WhenMappings over LayoutDirection):
// $SwitchMap$r2$k_2[direction.ordinal()] is 1 for Rtl and 0 for Ltr.
package i0;

public final class c2_2 {
    public static final int[] $SwitchMap$r2$k_2;

    static {
        int[] map = new int[r2.k_2.values().length];
        map[r2.k_2.Rtl.ordinal()] = 1;
        $SwitchMap$r2$k_2 = map;
    }

    private c2_2() {
    }
}
