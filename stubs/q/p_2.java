// Stand-in: the short name of Compose's DragEvent.DragDelta (a the packed Offset delta).
package q;

public class p_2 {
    /** delta */
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
