package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * An in-memory cache of [Bitmap] instances keyed by [CacheKey].
 */
public interface BitmapCache {
	CacheValue get(CacheKey any);

	void put(CacheKey any, Bitmap bitmap, Map map);

	void trim(int level);

	void evictAll();
}
