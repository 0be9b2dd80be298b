// Stand-in: a readable name of the packing of Compose's Offset (lowBits = the low 32 bits, where y lies).
package geometry;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    /** The low 32 bits of a packed value. */
    public static long lowBits(long packed) {
        return packed & 0xFFFFFFFFL;
    }
}
