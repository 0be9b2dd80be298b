// Stand-in: the short name of the DragScope of material3's AnchoredDraggableState (its draggableState's scope):
// a = the state (j0.m_2).
package j0;

import androidx.compose.material3.internal.AnchoredDraggableState;

public final class l_2 {
    /** the AnchoredDraggableState */
    public final m_2 a;

    public l_2(AnchoredDraggableState<?> state) {
        this.a = new m_2(state);
    }
}
