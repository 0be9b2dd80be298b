// Stand-in: the short name of the continuation of LazyListState.scrollToItem (a ContinuationImpl, see q8.c_2).
package app.workout;

public abstract class a1_2 extends q8.c_2 {
    protected a1_2(o8.c_2 completion) {
        super(completion);
    }
}
