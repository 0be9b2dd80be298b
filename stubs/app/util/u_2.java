// Stand-in: the short name of Kotlin's empty list (kotlin.collections.EmptyList): an empty, read-only list
// equal to every other empty list.
package app.util;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList implements RandomAccess, Serializable {
    /** Its own instance: taking EmptyList.INSTANCE here would be null whenever EmptyList is loaded first (the
     *  subclass waits for this class while this class reads the subclass's field). */
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
