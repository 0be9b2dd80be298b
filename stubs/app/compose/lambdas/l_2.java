// Stand-in: the short name of foundation's MutableIntervalList (the intervals of a lazy list's content); holds
// the real list. c = addInterval, g = get (the interval as v.h_2), b_4 = size (kept current). R8 gave the same
// short name to the lazy layout's LazyLayoutKeyIndexMap (keyIndexMap(map)): a = getIndex(key), h = getKey(index).
package app.compose.lambdas;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import bridge.Wrapped;

public final class l_2 implements Wrapped {
    public final MutableIntervalList<Object> real = new MutableIntervalList<>();
    /** size */
    public int b_4;

    /** addInterval(size, value) */
    public void c(int size, Object value) {
        real.addInterval(size, value);
        // Only c refreshes b_4, so it matches the real list's size only while intervals are added
        // through c, whereas MutableIntervalList's own size is always current.
        b_4 = real.getSize();
    }

    /** get(index): the interval that holds the index, under its alias */
    public v.h_2 g(int index) {
        return v.h_2.of(real.get(index));
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** The key index map this name also stands for (null for an interval list). */
    private LazyLayoutKeyIndexMap keyIndexMap;

    /** The alias of a real LazyLayoutKeyIndexMap (the other class R8 gave this short name). */
    public static l_2 keyIndexMap(LazyLayoutKeyIndexMap map) {
        l_2 alias = new l_2();
        alias.keyIndexMap = map;
        return alias;
    }

    /** LazyLayoutKeyIndexMap.getIndex(key) */
    public int a(Object key) {
        return keyIndexMap.getIndex(key);
    }

    /** LazyLayoutKeyIndexMap.getKey(index) */
    public Object h(int index) {
        return keyIndexMap.getKey(index);
    }
}
