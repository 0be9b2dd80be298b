/*
 * Single-argument functions chosen by kind: DEPTH returns a candidate's depth, VIEWPORT_HEIGHT
 * returns its viewport height, and NO_OP reads a Number and returns unit. LanreVanBuilder uses
 * DEPTH and VIEWPORT_HEIGHT as sort keys.
 */
package app.lanrevan;

import k8.z_2;

public final class CandidateProperty extends y8.k_2 implements x8.c_2 {
    public static final CandidateProperty NO_OP = new CandidateProperty(1, 0);
    public static final CandidateProperty DEPTH = new CandidateProperty(1, 1);
    public static final CandidateProperty VIEWPORT_HEIGHT = new CandidateProperty(1, 2);

    public final int kind;

    public CandidateProperty(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return z_2.a;
            case 1:
                return Integer.valueOf(((LanreVanCandidate) obj).depth);
            default:
                LanreVanCandidate lanreVanCandidate = (LanreVanCandidate) obj;
                r2.i_2 bounds = lanreVanCandidate.viewportBoundsInWindow;
                // bottom minus top of the viewport
                return Integer.valueOf(bounds.d - bounds.b_4);
        }
    }
}
