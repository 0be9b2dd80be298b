// Stand-in: the short name of Tink's CryptoFormat: a = RAW_PREFIX (the empty output prefix of RAW keys).
package n6;

import com.google.crypto.tink.CryptoFormat;

public final class b_2 {
    /** CryptoFormat.RAW_PREFIX */
    public static final byte[] a = CryptoFormat.RAW_PREFIX;

    private b_2() {
    }
}
