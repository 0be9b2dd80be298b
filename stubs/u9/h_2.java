// Stand-in: the short name of kotlinx.serialization's PolymorphicKind (a sealed class): its kinds under the
// app's SerialKind name k6.a_2, each holding the real kind (i = OPEN, j = SEALED).
package u9;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 extends k6.a_2 implements bridge.Wrapped {
    public static final h_2 i = new h_2(PolymorphicKind.OPEN.INSTANCE);
    public static final h_2 j = new h_2(PolymorphicKind.SEALED.INSTANCE);

    public final SerialKind real;

    private h_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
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
