// Stand-in: the short name of okio.Sink (an alias interface; of() adapts a real sink).
package na;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public interface f0 extends Sink {
    /** The alias of a real sink (the sink itself when it already is one). */
    static f0 of(Sink real) {
        if (real == null || real instanceof f0) {
            return (f0) real;
        }
        return new f0() {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                real.write(source, byteCount);
            }

            @Override
            public void flush() throws IOException {
                real.flush();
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
