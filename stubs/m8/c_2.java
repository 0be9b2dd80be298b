// Stand-in: the short name of Kotlin's ListBuilder (what buildList fills); it hands on to the real list
// builder. b = size (kept current), c = read-only (set once built), k() = checkIsMutable(), d = the empty
// built list.
package m8;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c_2 extends AbstractList<Object> implements java.util.RandomAccess {
    /** ListBuilder.Empty: an empty, built list. */
    public static final c_2 d = empty();

    private final List<Object> real;
    /** length */
    public int b;
    /** isReadOnly */
    public boolean c;

    public c_2(int initialCapacity) {
        this.real = CollectionsKt.createListBuilder(initialCapacity);
    }

    private static c_2 empty() {
        c_2 list = new c_2(0);
        list.c = true;
        return list;
    }

    /** checkIsMutable(): throws once the list is built. */
    public void k() {
        if (c) {
            throw new UnsupportedOperationException();
        }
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
    public void add(int index, Object element) {
        k();
        real.add(index, element);
        b = real.size();
    }

    @Override
    public Object set(int index, Object element) {
        k();
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        k();
        Object removed = real.remove(index);
        b = real.size();
        return removed;
    }
    /** size (ListBuilder's length getter) */
    public int a() {
        return size();
    }

    /** listIterator(index), as collections.IndexedListIterator (the name the app's code casts it to). */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return collections.IndexedListIterator.of(super.listIterator(index));
    }
}
