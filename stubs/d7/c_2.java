// Stand-in: the short name of com.google.zxing.common.ECIEncoderSet; it holds the real set (a = its
// encoders, one per charset, priority charset first when given).
package d7;

import bridge.Wrapped;
import com.google.zxing.common.ECIEncoderSet;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class c_2 implements Wrapped {
    public final ECIEncoderSet real;
    /** The real set's encoders. */
    public final CharsetEncoder[] a;

    /** ECIEncoderSet(stringToEncode, priorityCharset, fnc1) */
    public c_2(String stringToEncode, Charset priorityCharset, int fnc1) {
        this.real = new ECIEncoderSet(stringToEncode, priorityCharset, fnc1);
        this.a = encoders(real);
    }

    /** The set the encoder starts from before it knows the text: the priority charset (may be null). */
    public c_2(Charset priorityCharset) {
        this("", priorityCharset, -1);
    }

    private static CharsetEncoder[] encoders(ECIEncoderSet set) {
        try {
            Field field = ECIEncoderSet.class.getDeclaredField("encoders");
            field.setAccessible(true);
            return (CharsetEncoder[]) field.get(set);
        } catch (ReflectiveOperationException e) {
            CharsetEncoder[] encoders = new CharsetEncoder[set.length()];
            for (int i = 0; i < encoders.length; i++) {
                encoders[i] = set.getCharset(i).newEncoder();
            }
            return encoders;
        }
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
