// Stand-in: the readable name of androidx.lifecycle.viewmodel.CreationExtras as the app's own copies of
// CreationExtras.Empty and MutableCreationExtras extend it: it is a real CreationExtras whose entries are the
// public map.
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    /**
     * kind is never read.
     */
    protected CreationExtras(int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }
}
