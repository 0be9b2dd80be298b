// Stand-in: the short name of okio.Source (an alias interface; of() adapts a real source).
package na;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public interface h0_2 extends Source {
    /** The alias of a real source (the source itself when it already is one). */
    static h0_2 of(Source real) {
        if (real == null || real instanceof h0_2) {
            return (h0_2) real;
        }
        return new h0_2() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                return real.read(sink, byteCount);
            }

            @Override
            public Timeout timeout() {
                return real.timeout();
            }

            @Override
            public void close() throws IOException {
                real.close();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
