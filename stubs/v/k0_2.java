// Stand-in: the short name of Compose's LazyLayoutSemanticState, as the app's copy of the lazy-list
// internals implements it: a viewport size, b scrollOffset, c collectionInfo, d contentPadding, e maxScrollOffset,
// f scrollToItem (suspending).
package v;

public interface k0_2 {
    int a();

    float b();

    d2.b_2 c();

    int d();

    float e();

    Object f(int index, app.workout.a1_2 continuation);
}
