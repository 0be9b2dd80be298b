// Stand-in: the short name of kotlinx.coroutines.Dispatchers (a = Default).
package j9;

public final class k0_2 {
    public static final q9.e_2 a = new q9.e_2();

    private k0_2() {
    }
}
