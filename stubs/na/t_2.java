// Stand-in: the short name of okio.FileHandle; it holds the real handle (opened by a file system).
package na;

import bridge.Wrapped;
import java.io.Closeable;
import java.io.IOException;
import okio.FileHandle;

/**
 * Only size and close are offered; other FileHandle operations go through real.
 */
public final class t_2 implements Closeable, Wrapped {
    public final FileHandle real;

    public t_2(FileHandle real) {
        this.real = real;
    }

    /** The alias of a real handle (null stays null). */
    public static t_2 of(FileHandle real) {
        return real == null ? null : new t_2(real);
    }

    /** size() */
    public long size() throws IOException {
        return real.size();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
