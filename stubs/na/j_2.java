// Stand-in: the short name of okio.BufferedSource (an alias interface; A = rangeEquals(offset, bytes),
// i = request(byteCount), a() = its buffer as the Buffer alias). of() adapts a real source.
package na;

import java.io.IOException;
import okio.BufferedSource;
import okio.ByteString;

public interface j_2 extends BufferedSource {
    /** rangeEquals(offset, bytes) */
    default boolean A(long offset, ByteString bytes) {
        try {
            return rangeEquals(offset, bytes);
        } catch (IOException e) {
            throw n_2.sneaky(e);
        }
    }

    /** request(byteCount) */
    default boolean i(long byteCount) {
        try {
            return request(byteCount);
        } catch (IOException e) {
            throw n_2.sneaky(e);
        }
    }

    /** getBuffer(), as the Buffer alias (the same live buffer). */
    default h_2 a() {
        // This makes a new alias on each call, unlike getBuffer, which returns the same object
        // each time; the underlying Buffer is shared.
        return new h_2(getBuffer());
    }

    /** The alias of a real buffered source (the source itself when it already is one). */
    static j_2 of(BufferedSource real) {
        return real == null || real instanceof j_2 ? (j_2) real : new b0_2(real);
    }
}
