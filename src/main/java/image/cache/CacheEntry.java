/*
 * Pairs a BitmapCache with a WeakBitmapCache observer; it only holds both references.
 */
package image.cache;

import weak.WeakBitmapCache;

public final class CacheEntry {
	public final BitmapCache cache;
	public final WeakBitmapCache observer;

	public CacheEntry(BitmapCache cache, WeakBitmapCache observer) {
		this.cache = cache;
		this.observer = observer;
	}
}
