// Stand-in: the short name of kotlin.collections.ArrayDeque (a final class): a list that holds the real deque
// and hands every call to it.
package l8;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class k_2 extends AbstractList<Object> implements bridge.Wrapped {
    public final ArrayDeque<Object> real = new ArrayDeque<>();

    @Override public Object unwrapped() { return real; }
    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }

    /**
     * Only these four deque calls are forwarded; Kotlin's ArrayDeque also has first(), last() and
     * the OrNull forms, which are absent here.
     */
    public void addFirst(Object element) { real.addFirst(element); }
    public void addLast(Object element) { real.addLast(element); }
    public Object removeFirst() { return real.removeFirst(); }
    public Object removeLast() { return real.removeLast(); }
}
