// Stand-in: the short name of okio.ByteString. It is a real ByteString: a = its bytes, d = EMPTY,
// b(algorithm) = digest, c() = size, h(i) = getByte(i).
package na;

import okio.ByteString;

public class k_2 extends ByteString {
    /** ByteString.EMPTY */
    public static final k_2 d = new k_2(new byte[0]);

    /** The bytes (not copied: treat as read-only). */
    public final byte[] a;

    public k_2(byte[] data) {
        super(data);
        this.a = data;
    }

    /** The alias of a real byte string (the same bytes). */
    public static k_2 of(ByteString real) {
        // toByteArray copies, so the alias gets equal bytes, not the real string's own.
        return real == null || real instanceof k_2 ? (k_2) real : new k_2(real.toByteArray());
    }

    /** digest(algorithm), e.g. "SHA-256" */
    public k_2 b(String algorithm) {
        return of(digest$okio(algorithm));
    }

    /** size */
    public int c() {
        return size();
    }

    /** getByte(index) */
    public byte h(int index) {
        return getByte(index);
    }
}
