// Stand-in: the short name of Compose's SnapshotStateList (mutableStateListOf); it holds the real list and is
// a List handing every call to it.
package v0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import bridge.Wrapped;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Six list methods reach the snapshot list directly; clear, addAll and the rest run element by
 * element through them.
 */
public final class p_2 extends AbstractList<Object> implements RandomAccess, Wrapped {
    public final SnapshotStateList<Object> real;

    public p_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    public p_2() {
        this(new SnapshotStateList<>());
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean contains(Object o) {
        return real.contains(o);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
