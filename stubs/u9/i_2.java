// Stand-in: the short name of kotlinx.serialization's StructureKind (a sealed class): its kinds under the
// app's SerialKind name k6.a_2, each holding the real kind (i = CLASS, j = LIST, k = MAP, l = OBJECT).
package u9;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 extends k6.a_2 implements bridge.Wrapped {
    public static final i_2 i = new i_2(StructureKind.CLASS.INSTANCE);
    public static final i_2 j = new i_2(StructureKind.LIST.INSTANCE);
    public static final i_2 k = new i_2(StructureKind.MAP.INSTANCE);
    public static final i_2 l = new i_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    private i_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? real.equals(((i_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
