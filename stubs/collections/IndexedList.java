// Stand-in: a readable name of Kotlin's read-only list base (kotlin.collections.AbstractList), imported by
// the app's code.
package collections;

public abstract class IndexedList extends kotlin.collections.AbstractList<Object> {
}
