// Stand-in: the short name of the InputStream that okio.BufferedSource.inputStream() returns (the int is
// R8's class id). It reads from the real source.
package na;

import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

public final class g_2 extends InputStream {
    private final InputStream real;

    /** source.inputStream() */
    public g_2(BufferedSource source, int classId) {
        // The class id is ignored: the stream is just the source's own inputStream(), so reads
        // here drain that source's buffer.
        this.real = ((BufferedSource) bridge.Bridge.out(source)).inputStream();
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        return real.read(data, offset, byteCount);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
