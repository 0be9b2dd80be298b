// Stand-in: the short name of zxing's MinimalEncoder.ResultList.ResultNode (package-private): one segment
// of a minimal encoding. a = mode, b = fromPosition, c = charsetEncoderIndex, d = characterLength, e = the
// result list (a6.a_2) it belongs to; a() = getCharacterCountIndicator().
package g7;

import bridge.Wrapped;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.Mode;

public final class f_2 implements Wrapped {
    private final Object real;
    public final f7.a_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final a6.a_2 e;

    /** The alias of a real result node of the given result list. */
    public f_2(Object realNode, a6.a_2 owner) {
        Class<?> type = realNode.getClass();
        this.real = realNode;
        this.a = f7.a_2.of((Mode) ZxingAccess.field(type, "mode", realNode));
        this.b = (Integer) ZxingAccess.field(type, "fromPosition", realNode);
        this.c = (Integer) ZxingAccess.field(type, "charsetEncoderIndex", realNode);
        this.d = (Integer) ZxingAccess.field(type, "characterLength", realNode);
        this.e = owner;
    }

    /** getCharacterCountIndicator(): the count written after the mode indicator. */
    public int a() {
        try {
            return (Integer) ZxingAccess.call(real.getClass(), "getCharacterCountIndicator", new Class<?>[0], real);
        } catch (WriterException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
