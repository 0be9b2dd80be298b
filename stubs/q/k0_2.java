// Stand-in: the short name of Compose's DraggableNode as the app's copy of its drag callback reads it: B the
// orientation. It is a DragGestureNode (q.g0).
package q;

public abstract class k0_2 extends g0 {
    /** orientation */
    public o0_2 B;
}
