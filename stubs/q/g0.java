// Stand-in: the short name of Compose's DragGestureNode (the base of draggable and scrollable nodes) as the app's
// copy of its code reaches it: t canDrag, w the channel of drag events, y whether it listens for events, s0 the
// node's coroutine scope. Compose makes and drives its own nodes; these are the fields the copy reads and sets.
package q;

import kotlinx.coroutines.CoroutineScope;

public abstract class g0 {
    /** canDrag */
    public Object t;
    /** channel (of DragEvents) */
    public l9.r_2 w;
    /** isListeningForEvents */
    public boolean y;

    /** coroutineScope */
    public abstract CoroutineScope s0();
}
