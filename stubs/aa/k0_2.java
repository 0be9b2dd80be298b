// Stand-in: the short name of okhttp's TlsVersion (a final enum): each constant holds the real one.
package aa;

import bridge.Wrapped;
import okhttp3.TlsVersion;

/**
 * Unlike okhttp's TlsVersion, this is no enum: there is no values(), valueOf() or ordinal.
 */
public final class k0_2 implements Wrapped {
    public static final k0_2 TLS_1_3 = new k0_2(TlsVersion.TLS_1_3);
    public static final k0_2 TLS_1_2 = new k0_2(TlsVersion.TLS_1_2);
    public static final k0_2 TLS_1_1 = new k0_2(TlsVersion.TLS_1_1);
    public static final k0_2 TLS_1_0 = new k0_2(TlsVersion.TLS_1_0);
    public static final k0_2 SSL_3_0 = new k0_2(TlsVersion.SSL_3_0);

    public final TlsVersion real;

    private k0_2(TlsVersion real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public String toString() {
        return real.javaName();
    }
}
