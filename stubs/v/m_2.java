// Stand-in: the short name of Compose's LazyLayoutAnimateScrollScope, as the app's copy of the lazy-list
// internals implements it: b itemCount, d firstVisibleItemScrollOffset, i lastVisibleItemIndex, j the
// distance to an item, p firstVisibleItemIndex, q snapToItem.
package v;

public interface m_2 {
    int b();

    int d();

    int i();

    float j(int index);

    int p();

    void q(int index);
}
