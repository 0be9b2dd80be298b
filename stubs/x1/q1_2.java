// Stand-in: the short name of Compose's text input session of the compose view (c its lock, d the pending
// requests, e disposed). Compose makes and drives its own; the fields are what the app's copy of its code
// reads and sets.
package x1;

public class q1_2 {
    public final Object a;
    public final Object b;
    /** lock */
    public final Object c = new Object();
    /** pending requests */
    public n0.d_2 d;
    /** disposed */
    public boolean e;

    public q1_2(Object view, Object onDispose) {
        this.a = view;
        this.b = onDispose;
    }
}
