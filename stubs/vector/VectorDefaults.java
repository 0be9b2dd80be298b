// Stand-in: a readable name of Compose's vector defaults (defaultFillType = DefaultFillType, NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = k1.h0_2.a;

    private VectorDefaults() {
    }
}
