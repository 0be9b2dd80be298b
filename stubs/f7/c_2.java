// Stand-in: the short name of com.google.zxing.qrcode.decoder.Version; it holds the real version (a =
// getVersionNumber(), b = the EC blocks per level in ErrorCorrectionLevel order L, M, Q, H, c =
// getTotalCodewords()). a(number) = getVersionForNumber(number); one alias per version.
package f7;

import bridge.Wrapped;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

public final class c_2 implements Wrapped {
    private static final c_2[] VERSIONS = new c_2[41];

    public final Version real;
    /** getVersionNumber() */
    public final int a;
    /** getECBlocksForLevel(level) for each level, indexed by the level's ordinal. */
    public final a3.d_2[] b;
    /** getTotalCodewords() */
    public final int c;

    private c_2(Version real) {
        this.real = real;
        this.a = real.getVersionNumber();
        ErrorCorrectionLevel[] levels = ErrorCorrectionLevel.values();
        this.b = new a3.d_2[levels.length];
        for (int i = 0; i < levels.length; i++) {
            b[i] = new a3.d_2(real.getECBlocksForLevel(levels[i]));
        }
        this.c = real.getTotalCodewords();
    }

    /** Version.getVersionForNumber(number), 1 to 40 (others throw IllegalArgumentException). */
    public static c_2 a(int number) {
        return of(Version.getVersionForNumber(number));
    }

    /** The alias of a real version. */
    public static synchronized c_2 of(Version real) {
        if (real == null) {
            return null;
        }
        int number = real.getVersionNumber();
        if (VERSIONS[number] == null) {
            VERSIONS[number] = new c_2(real);
        }
        return VERSIONS[number];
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
