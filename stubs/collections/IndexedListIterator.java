// Stand-in: a readable name of the list iterator of Kotlin's read-only lists (kotlin.collections.AbstractList's
// ListIteratorImpl), as the app's code casts a list's iterator to it.
package collections;

import java.util.ListIterator;

public interface IndexedListIterator extends ListIterator<Object> {
}
