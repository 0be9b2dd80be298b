/*
 * Holds suspension state for LanreVanDelegate.scrollBy; n stores the resume value, sets the sign
 * bit of label to mark resumption, and calls scrollBy again with this object.
 */
package app.lanrevan;

/* Continuation state of LanreVanDelegate.scrollBy. */
public final class ScrollContinuation extends q8.c_2 {
    public LanreVanDelegate savedDelegate;

    public Object result;
    public int label;

    public final LanreVanDelegate owner;

    public ScrollContinuation(LanreVanDelegate owner, q8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollBy(0.0f, this);
    }
}
