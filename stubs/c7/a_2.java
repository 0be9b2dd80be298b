// Stand-in: the short name of com.google.zxing.EncodeHintType (an enum, so each constant is a holder of the
// real one; equal constants are the same object, so they work as map keys).
package c7;

import bridge.Wrapped;
import com.google.zxing.EncodeHintType;

public final class a_2 implements Wrapped {
    /**
     * Unlike the EncodeHintType enum, only these seven constants exist, and there is no values(),
     * valueOf or ordinal.
     */
    public static final a_2 ERROR_CORRECTION = new a_2(EncodeHintType.ERROR_CORRECTION);
    public static final a_2 CHARACTER_SET = new a_2(EncodeHintType.CHARACTER_SET);
    public static final a_2 MARGIN = new a_2(EncodeHintType.MARGIN);
    public static final a_2 QR_VERSION = new a_2(EncodeHintType.QR_VERSION);
    public static final a_2 QR_MASK_PATTERN = new a_2(EncodeHintType.QR_MASK_PATTERN);
    public static final a_2 QR_COMPACT = new a_2(EncodeHintType.QR_COMPACT);
    public static final a_2 GS1_FORMAT = new a_2(EncodeHintType.GS1_FORMAT);

    public final EncodeHintType real;

    private a_2(EncodeHintType real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
