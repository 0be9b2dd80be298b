package image.cache;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.Objects;

/**
 * A value which represents a bitmap in a [BitmapCache].
 *
 * @param bitmap The [Bitmap] instance.
 * @param extras Extra attributes that were associated with the bitmap.
 */
public final class CacheValue {
	public final Bitmap bitmap;
	public final Map extras;

	public CacheValue(Bitmap bitmap, Map extras) {
		this.bitmap = bitmap;
		this.extras = extras;
	}

	public boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if (other instanceof CacheValue) {
			CacheValue otherValue = (CacheValue)other;
			Bitmap bitmap;
			// Equal only when both bitmap and extras are equal.
			if (Objects.equals(this.bitmap, bitmap = otherValue.bitmap) && Objects.equals(this.extras, otherValue.extras)) {
				return true;
			}
		}

		return false;
	}

	public int hashCode() {
		// Unlike equals, this dereferences bitmap and extras, so both must be non-null.
		return this.bitmap.hashCode() * 31 + this.extras.hashCode();
	}

	public String toString() {
		return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
	}
}
