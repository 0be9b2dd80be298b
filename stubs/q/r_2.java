// Stand-in: the short name of Compose's DragEvent.DragStopped (a the packed Velocity).
package q;

public class r_2 {
    /** velocity */
    public final long a;

    public r_2(long velocity) {
        this.a = velocity;
    }
}
