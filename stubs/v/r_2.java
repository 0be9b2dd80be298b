// Stand-in: the short name of Compose's LazyLayoutBeyondBoundsState, as the app's copy of the lazy-list
// internals implements it: a lastPlacedIndex, b itemCount, c hasVisibleItems, d remeasure, e firstPlacedIndex.
package v;

public interface r_2 {
    int a();

    int b();

    boolean c();

    void d();

    int e();
}
