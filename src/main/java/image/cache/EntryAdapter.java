/*
 * A size-bounded cache whose values are SizedValue records. sizeOf charges each entry its stored
 * size against maxSize. onEntryRemoved passes the removed entry's key, bitmap, extras and size to
 * the WeakBitmapCache held in delegate.
 */
package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

import holder.Holder;

import lru.BoundedCache;

import weak.WeakBitmapCache;

public final class EntryAdapter extends BoundedCache {
	public final Holder delegate;

	public EntryAdapter(int maxSize, Holder delegate) {
		super(maxSize);
		this.delegate = delegate;
	}

	@Override
	public final void onEntryRemoved(Object any, Object oldValue, Object newValue) {
		CacheKey key = (CacheKey)any;
		SizedValue entry = (SizedValue)oldValue;
		Bitmap bitmap = entry.bitmap;
		Map extras = entry.extras;
		int size = entry.size;
		((WeakBitmapCache)this.delegate.value).put(key, bitmap, extras, size);
	}

	@Override
	public final int sizeOf(Object any, Object value) {
		SizedValue entry = (SizedValue) value;
		return entry.size;
	}
}
