// Stand-in: the short name of coil-gif's FrameDelayRewritingSource (a source over a GIF that raises too-short
// frame delays). coil-gif is not part of the build, so this source hands the bytes on unchanged (okio's
// ForwardingSource).
package app.imagedecode;

import bridge.Bridge;
import okio.ForwardingSource;
import okio.Source;

public final class q_2 extends ForwardingSource {
    public q_2(na.j_2 delegate) {
        // Bytes pass unchanged; coil-gif's version rewrites short GIF frame delays.
        super((Source) Bridge.out(delegate));
    }
}
