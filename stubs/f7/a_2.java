// Stand-in: the short name of com.google.zxing.qrcode.decoder.Mode (an enum): each constant is a holder of the
// real one (b = getBits(), a(version) = getCharacterCountBits(version)); equal modes are the same object.
package f7;

import bridge.Wrapped;
import com.google.zxing.qrcode.decoder.Mode;
import java.util.EnumMap;
import java.util.Map;

/**
 * Unlike the real Mode enum, this class has no ordinal(), values() or valueOf(), and a switch
 * cannot take it. Code that needs those must go through real.
 */
public final class a_2 implements Wrapped {
    private static final Map<Mode, a_2> ALL = new EnumMap<>(Mode.class);

    static {
        for (Mode mode : Mode.values()) {
            ALL.put(mode, new a_2(mode));
        }
    }

    public static final a_2 TERMINATOR = ALL.get(Mode.TERMINATOR);
    public static final a_2 NUMERIC = ALL.get(Mode.NUMERIC);
    public static final a_2 ALPHANUMERIC = ALL.get(Mode.ALPHANUMERIC);
    public static final a_2 STRUCTURED_APPEND = ALL.get(Mode.STRUCTURED_APPEND);
    public static final a_2 BYTE = ALL.get(Mode.BYTE);
    public static final a_2 ECI = ALL.get(Mode.ECI);
    public static final a_2 KANJI = ALL.get(Mode.KANJI);
    public static final a_2 FNC1_FIRST_POSITION = ALL.get(Mode.FNC1_FIRST_POSITION);
    public static final a_2 FNC1_SECOND_POSITION = ALL.get(Mode.FNC1_SECOND_POSITION);
    public static final a_2 HANZI = ALL.get(Mode.HANZI);

    public final Mode real;
    /** getBits(): the 4-bit mode indicator. */
    public final int b;

    private a_2(Mode real) {
        this.real = real;
        this.b = real.getBits();
    }

    /** The alias of a real mode. */
    public static a_2 of(Mode real) {
        return real == null ? null : ALL.get(real);
    }

    /** getCharacterCountBits(version) */
    public int a(c_2 version) {
        return real.getCharacterCountBits(version.real);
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
