// Stand-in: a readable name of kotlin.Unit (INSTANCE and a are Unit.INSTANCE; see k8.z_2).
package k8;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {
    }
}
