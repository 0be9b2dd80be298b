// Stand-in: the short name of Coil's ImageSource (an image's bytes as a source or a file): it holds the real
// source. f() = source().
package app.imagedecode;

import bridge.Wrapped;
import coil.decode.ImageSource;
import java.io.Closeable;
import java.io.IOException;

public class a0_2 implements Closeable, Wrapped {
    public final ImageSource real;

    public a0_2(ImageSource real) {
        this.real = real;
    }

    /** source(): the bytes as a buffered source. */
    public na.j_2 f() {
        return na.j_2.of(real.source());
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** metadata: the real metadata, a resource's under its alias (e4.c0_2) */
    public Object e() {
        ImageSource.Metadata metadata = real.getMetadata();
        return metadata instanceof coil.decode.ResourceMetadata
                ? new e4.c0_2((coil.decode.ResourceMetadata) metadata) : metadata;
    }
}
