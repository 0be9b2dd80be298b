// Stand-in: the short name of com.google.zxing.qrcode.encoder.Encoder: a = ALPHANUMERIC_TABLE, b =
// DEFAULT_BYTE_MODE_ENCODING, a(...) = appendBytes, b(text) = isOnlyDoubleByteKanji, c(...) = willFit. The
// real members are package-private, so they are reached through ZxingAccess.
package g7;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.Encoder;
import java.nio.charset.Charset;

public final class c_2 {
    private c_2() {
    }

    /** ALPHANUMERIC_TABLE: the alphanumeric code of each ASCII character below 0x60, or -1. */
    public static final int[] a = (int[]) ZxingAccess.field(Encoder.class, "ALPHANUMERIC_TABLE", null);

    /** DEFAULT_BYTE_MODE_ENCODING (ISO-8859-1) */
    public static final Charset b = (Charset) ZxingAccess.field(Encoder.class, "DEFAULT_BYTE_MODE_ENCODING", null);

    /** appendBytes(content, mode, bits, encoding) */
    public static void a(String content, f7.a_2 mode, d7.a_2 bits, Charset encoding) throws c7.b_2 {
        try {
            ZxingAccess.call(Encoder.class, "appendBytes",
                    new Class<?>[]{String.class, Mode.class, BitArray.class, Charset.class}, null,
                    content, mode.real, bits.real, encoding);
        } catch (WriterException e) {
            throw new c7.b_2(e);
        } finally {
            // The alias keeps its own copy of the size in bits.b, so it is re-read from the real
            // BitArray after every call, even one that throws, because bits may already have been
            // appended.
            bits.b = bits.real.getSize();
        }
    }

    /** isOnlyDoubleByteKanji(content) */
    public static boolean b(String content) {
        try {
            return (Boolean) ZxingAccess.call(Encoder.class, "isOnlyDoubleByteKanji",
                    new Class<?>[]{String.class}, null, content);
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
    }

    /** willFit(numInputBits, version, ecLevel); level is 1 to 4 for L, M, Q, H. */
    public static boolean c(int numInputBits, f7.c_2 version, int level) {
        try {
            return (Boolean) ZxingAccess.call(Encoder.class, "willFit",
                    new Class<?>[]{int.class, Version.class, ErrorCorrectionLevel.class}, null,
                    numInputBits, version.real, ZxingAccess.level(level));
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
    }
}
