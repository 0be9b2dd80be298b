// Stand-in: a readable name of the list iterator of Kotlin's read-only lists (kotlin.collections.AbstractList's
// ListIteratorImpl), as the app's code casts a list's iterator to it.
package collections;

import java.util.ListIterator;

public interface IndexedListIterator extends ListIterator<Object> {
    /** The iterator under this name: itself when it is one, else a view that hands every call on to it. */
    static IndexedListIterator of(ListIterator<Object> iterator) {
        if (iterator instanceof IndexedListIterator) {
            return (IndexedListIterator) iterator;
        }
        return new IndexedListIterator() {
            @Override public boolean hasNext() { return iterator.hasNext(); }
            @Override public Object next() { return iterator.next(); }
            @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
            @Override public Object previous() { return iterator.previous(); }
            @Override public int nextIndex() { return iterator.nextIndex(); }
            @Override public int previousIndex() { return iterator.previousIndex(); }
            // Kotlin's read-only ListIteratorImpl throws UnsupportedOperationException for remove,
            // set and add, while this view passes them on.
            @Override public void remove() { iterator.remove(); }
            @Override public void set(Object e) { iterator.set(e); }
            @Override public void add(Object e) { iterator.add(e); }
        };
    }
}
