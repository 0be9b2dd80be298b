/*
 * Builds cache keys for Uri values: most URIs key by their string, while android.resource URIs
 * also carry the current night-mode bits.
 */
package image.keys;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import params.StreamSink;

import bitmaps.ConfigHolder;

import checks.Preconditions;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String key(Object obj, StreamSink streamSink) {
        Uri uri = (Uri) obj;
        if (!Preconditions.areEqual(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        String uri2 = uri.toString();
        Configuration configuration = streamSink.context.getResources().getConfiguration();
        Bitmap.Config[] configArr = ConfigHolder.configs;
        // Resource URIs also depend on the night mode bits of the current configuration.
        return uri2 + '-' + (configuration.uiMode & 48);
    }
}
