// Stand-in: the short name of com.google.zxing.qrcode.decoder.Version.ECB; it holds the real one (a =
// getCount(), b = getDataCodewords()).
package f7;

import bridge.Wrapped;
import com.google.zxing.qrcode.decoder.Version;

public final class b_2 implements Wrapped {
    public final Version.ECB real;
    /** getCount(): how many blocks of this size. */
    public final int a;
    /** getDataCodewords(): data codewords per block. */
    public final int b;

    public b_2(Version.ECB real) {
        this.real = real;
        this.a = real.getCount();
        this.b = real.getDataCodewords();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
