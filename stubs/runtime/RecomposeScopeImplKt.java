// Stand-in: a readable name of Compose's RecomposeScopeImplKt (updateChangedFlags).
package runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return l0.d_2.W(flags);
    }
}
