// Stand-in: the short name of navigation's NavType constants (c = LongType, i = StringType, a = IntType,
// e = BoolType, g = FloatType).
package t3;

import androidx.navigation.NavType;

public final class r0_2 {
    public static final l0_2 a = new l0_2(NavType.IntType);
    public static final l0_2 c = new l0_2(NavType.LongType);
    public static final l0_2 e = new l0_2(NavType.BoolType);
    public static final l0_2 g = new l0_2(NavType.FloatType);
    public static final l0_2 i = new l0_2(NavType.StringType);

    private r0_2() {
    }
}
