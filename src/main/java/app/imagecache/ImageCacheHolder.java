/*
 * Provides one process-wide ImageCache, built on the first call from the given Context through
 * l_2(context).i() and returned unchanged on every later call.
 */
package app.imagecache;

import aa.l_2;

import android.content.Context;

public final class ImageCacheHolder {
    public static final ImageCacheHolder INSTANCE = new ImageCacheHolder();
    public static ImageCache imageCache;

    // lazily builds the shared instance with double-checked locking
    public static final ImageCache getImageCache(Context context) {
        // Reading the static field once outside the lock avoids locking once the instance exists.
        ImageCache cached = imageCache;
        if (cached == null) {
            ImageCache current;
            synchronized (INSTANCE) {
                // The re-read inside the lock covers another thread having set the field after the
                // first check, so only one instance is ever built.
                current = imageCache;
                if (current == null) {
                    context.getApplicationContext();
                    return imageCache = new l_2(context).i();
                }
            }
            return current;
        }
        return cached;
    }
}
