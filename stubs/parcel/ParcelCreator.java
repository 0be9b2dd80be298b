// Stand-in: an R8-merged Parcelable.Creator class (kind 3: the app's copy of Coil's memory-cache key,
// image.cache.CacheKey: its key, then the number of extras and each extra's key and value). Generic, so the
// holder's CREATOR field takes it under its own element type.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;

@SuppressWarnings("unchecked")
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        if (kind != 3) {
            throw new IllegalStateException("No creator for kind " + kind);
        }
        String key = parcel.readString();
        int size = parcel.readInt();
        LinkedHashMap<String, String> extras = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return (T) new image.cache.CacheKey(key, extras);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) new image.cache.CacheKey[size];
    }
}
