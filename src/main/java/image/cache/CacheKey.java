/*
 * Identifies a cached bitmap by a key string plus a map of extras, and can be written to a Parcel.
 * equals and hashCode both use exactly these two fields, so keys built from equal strings and
 * equal maps match. writeToParcel writes the key, then the number of extras, then each extra as a
 * key string followed by a value string.
 */
package image.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import parcel.ParcelCreator;

/**
 * A key which identifies a bitmap in a [BitmapCache].
 *
 * @param key A unique key for this bitmap.
 * @param extras Extra attributes associated with the key.
 */
public final class CacheKey implements Parcelable {
	@Deprecated
	public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(3);
	public final String key;
	public final Map extras;

	public CacheKey(String key, Map extras) {
		this.key = key;
		this.extras = extras;
	}

	public final int describeContents() {
		return 0;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof CacheKey) {
			String key;
			CacheKey otherKey = (CacheKey)other;
			if (Objects.equals(this.key, key = otherKey.key) && Objects.equals(this.extras, otherKey.extras)) {
				return true;
			}
		}

		return false;
	}

	public final int hashCode() {
		// Example: a key hash of 10 and an extras hash of 3 give 10 * 31 + 3 = 313.
		return this.key.hashCode() * 31 + this.extras.hashCode();
	}

	public final String toString() {
		return "Key(key=" + this.key + ", extras=" + this.extras + ')';
	}

	public final void writeToParcel(Parcel out, int flags) {
		out.writeString(this.key);
		Map extras = this.extras;
		out.writeInt(extras.size());
		Iterator iterator = extras.entrySet().iterator();

		while(iterator.hasNext()) {
			Map.Entry entry = (Map.Entry)iterator.next();
			// Each extra's key and value are cast to String, so a non-String entry throws
			// ClassCastException while writing.
			String k = (String)entry.getKey();
			String v = (String)entry.getValue();
			out.writeString(k);
			out.writeString(v);
		}

	}
}
