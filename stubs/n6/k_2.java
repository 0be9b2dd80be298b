// Stand-in: the short name of Tink's PrimitiveSet.Entry (final, so this holds the real entry): b = the
// primitive (a real Aead under the app's name n6.c_2), c = the identifier (output prefix), f = the key id.
package n6;

import bridge.Wrapped;
import com.google.crypto.tink.PrimitiveSet;

public final class k_2 implements Wrapped {
    public final PrimitiveSet.Entry<?> real;
    /** getPrimitive() */
    public final Object b;
    /** getIdentifier() */
    public final byte[] c;
    /** getKeyId() */
    public final int f;

    /**
     * Only these three are copied; the entry's status and output prefix type stay on real.
     */
    public k_2(PrimitiveSet.Entry<?> real) {
        this.real = real;
        this.b = c_2.of(real.getPrimitive());
        this.c = real.getIdentifier();
        this.f = real.getKeyId();
    }

    /** The alias of a real entry (or the alias itself; null stays null). */
    public static k_2 of(Object entry) {
        if (entry == null || entry instanceof k_2) {
            return (k_2) entry;
        }
        return new k_2((PrimitiveSet.Entry<?>) entry);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
