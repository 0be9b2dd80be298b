// Stand-in: the short name of Coil's SourceImageSource (an ImageSource over a buffered source that copies it to
// a file in the cache directory when a file is asked for).
package app.imagedecode;

import bridge.Bridge;
import coil.decode.ImageSource;
import coil.decode.SourceImageSource;
import kotlin.jvm.functions.Function0;
import okio.BufferedSource;

public final class d0_2 extends a0_2 {
    /** SourceImageSource(source, cacheDirectoryFactory, metadata) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d0_2(na.j_2 source, x8.a_2 cacheDirectoryFactory, Object metadata) {
        super(new SourceImageSource((BufferedSource) Bridge.out(source), (Function0) cacheDirectoryFactory,
                (ImageSource.Metadata) Bridge.out(metadata)));
    }
}
