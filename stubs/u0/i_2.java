// Stand-in: a short name R8 gave a no-argument lambda of Compose's saveable code: c = the initial value of
// rememberSaveableStateHolder (a new holder, u0.h_2).
package u0;

public final class i_2 implements x8.a_2 {
    /** { SaveableStateHolderImpl() } */
    public static final i_2 c = new i_2();

    private i_2() {
    }

    @Override
    public Object b() {
        return new h_2();
    }
}
