// Stand-in: an R8-merged Parcelable.Creator class (kind 3: the app's copy of Coil's memory-cache key,
// image.cache.CacheKey: its key, then the number of extras and each extra's key and value).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;

public final class ParcelCreator implements Parcelable.Creator<Object> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 3) {
            throw new IllegalStateException("No creator for kind " + kind);
        }
        String key = parcel.readString();
        int size = parcel.readInt();
        LinkedHashMap<String, String> extras = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new image.cache.CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new image.cache.CacheKey[size];
    }
}
