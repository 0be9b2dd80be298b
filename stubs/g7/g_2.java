// Stand-in: the short name of zxing's MinimalEncoder (package-private): the caller sets a = the level (1 to 4
// for L, M, Q, H), b = isGS1, c = the encoder set (d7.c_2) and text = what to encode; e(version) =
// encodeSpecificVersion(version) on the real encoder, as a result list (a6.a_2); f(size) = the largest
// version of VersionSize SMALL (1), MEDIUM (2) or LARGE (3).
package g7;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;

public final class g_2 {
    /** ecLevel, 1 to 4 for L, M, Q, H */
    public int a;
    /** isGS1 */
    public boolean b;
    /** the ECIEncoderSet */
    public Object c;
    /** stringToEncode: the real encoder needs the text; callers that do not set it cannot encode. */
    public String text;

    /** getVersion(VersionSize.values()[size - 1]) */
    public static f7.c_2 f(int size) {
        Class<?> sizeType = ZxingAccess.type("MinimalEncoder$VersionSize");
        Object versionSize = sizeType.getEnumConstants()[size - 1];
        try {
            return f7.c_2.of((Version) ZxingAccess.call(ZxingAccess.type("MinimalEncoder"), "getVersion",
                    new Class<?>[]{sizeType}, null, versionSize));
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
    }

    /** encodeSpecificVersion(version) */
    public a6.a_2 e(f7.c_2 version) throws c7.b_2 {
        if (text == null) {
            throw new IllegalStateException("MinimalEncoder: no text to encode");
        }
        Class<?> type = ZxingAccess.type("MinimalEncoder");
        Object encoder;
        try {
            Constructor<?> constructor = type.getDeclaredConstructor(String.class, Charset.class, boolean.class,
                    ErrorCorrectionLevel.class);
            constructor.setAccessible(true);
            // The real encoder gets only the priority charset of c and builds its own encoder set
            // from the text and that charset, so nothing else in c is used; a c that is not a
            // d7.c_2 gives no priority charset.
            Charset priority = null;
            if (c instanceof d7.c_2) {
                d7.c_2 set = (d7.c_2) c;
                int index = set.real.getPriorityEncoderIndex();
                priority = index >= 0 ? set.real.getCharset(index) : null;
            }
            encoder = constructor.newInstance(text, priority, b, ZxingAccess.level(a));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        try {
            Object resultList = ZxingAccess.call(type, "encodeSpecificVersion", new Class<?>[]{Version.class}, encoder,
                    version.real);
            return a6.a_2.resultList(resultList, this);
        } catch (WriterException ex) {
            throw new c7.b_2(ex);
        }
    }
}
