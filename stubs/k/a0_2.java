// Stand-in: the short name of androidx.collection's MutableScatterMap; it holds the real map
// (e = get(key), i = set(key, value)).
package k;

import androidx.collection.MutableScatterMap;
import bridge.Wrapped;

public final class a0_2 implements Wrapped {
    public final MutableScatterMap<Object, Object> real;

    public a0_2(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    public a0_2() {
        this(new MutableScatterMap<>(6));
    }

    /** get(key) */
    public Object e(Object key) {
        return real.get(key);
    }

    /** set(key, value) */
    public void i(Object key, Object value) {
        real.set(key, value);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** remove(key): the value it held, or null */
    public Object remove(Object key) {
        return real.remove(key);
    }
}
