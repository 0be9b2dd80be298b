// Stand-in: a second short name of Compose's DragEvent.DragDelta (the one the drag node sends itself): it is a
// q.p_2.
package q;

public class q_2 extends p_2 {
    public q_2(long delta) {
        super(delta);
    }
}
