// Stand-in: the short name of Compose's ContentInViewNode.Request (one bring-into-view request: a the bounds
// provider, b the continuation to resume).
package q;

public class i_2 {
    /** currentBounds */
    public final Object a;
    /** continuation */
    public final Object b;

    public i_2(Object currentBounds, Object continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
