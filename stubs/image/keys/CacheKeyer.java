// Stand-in: a readable name of Coil's Keyer (coil.key.Keyer) as the app's copy of a keyer implements it:
// key(data, options) with the options under the app's name (params.StreamSink). It is a real Keyer, so Coil can
// take an implementation as it is.
package image.keys;

import coil.key.Keyer;
import coil.request.Options;
import params.StreamSink;

public interface CacheKeyer extends Keyer<Object> {
    /** The cache key of data (null: data is not cached by key). */
    String key(Object data, StreamSink options);

    @Override
    default String key(Object data, Options options) {
        return key(data, new StreamSink(options));
    }
}
