/*
 * Immutable record of one scrollable node found in the semantics tree: the node, its depth, its
 * viewport bounds in window coordinates and its layout coordinates. LanreVanBuilder sorts by depth
 * and viewport height and uses the rest to build the capture target.
 */
package app.lanrevan;

import d2.m_2;

import r2.i_2;

import w1.y0_2;

public final class LanreVanCandidate {
    public final m_2 node;
    public final int depth;
    public final i_2 viewportBoundsInWindow;
    public final y0_2 coordinates;

    public LanreVanCandidate(m_2 node, int depth, i_2 viewportBoundsInWindow, y0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public final String toString() {
        return "LanreVanCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
