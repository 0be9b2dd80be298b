// Stand-in: the short name of okhttp3.internal.Util (a = EMPTY_BYTE_ARRAY, q = parseHexDigit,
// b = checkDuration("timeout", 30, SECONDS): the app's 30-second timeouts in milliseconds).
package ba;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class c_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private c_2() {
    }

    public static int b() {
        return Util.checkDuration("timeout", 30, TimeUnit.SECONDS);
    }

    public static int q(char c) {
        return Util.parseHexDigit(c);
    }
}
