// Stand-in: the short name of Compose's LazyLayoutItemProvider, as the app's code implements and reads it:
// a getIndex(key), b itemCount, c getKey(index), d getContentType(index), e Item(index, key).
package v;

public interface a0_2 {
    int a(Object key);

    int b();

    Object c(int index);

    Object d(int index);

    void e(int index, Object key, l0.p_2 composer, int changed);
}
