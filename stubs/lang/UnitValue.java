// Stand-in: a readable name of kotlin.Unit (INSTANCE and a are Unit.INSTANCE; see k8.z_2).
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private UnitValue() {
    }
}
