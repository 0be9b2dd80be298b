/*
 * Finds where a scroll capture can happen. It walks the semantics tree into a candidate list,
 * sorts it, and takes the last entry. It wraps that entry in a CaptureSession and gives the
 * consumer one ScrollCaptureTarget. The session gets this builder, which owns the capturingState
 * flag; that flag starts false.
 */
package app.lanrevan;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import d2.n_2;

import e1.p_2;

import j9.c0_2;

import java.util.function.Consumer;

import l0.g1_2;
import l0.t0_2;

import u1.w0_2;

import w1.y0_2;

public final class LanreVanBuilder {
    public final g1_2 capturingState = l0.d_2.L(Boolean.FALSE, t0_2.f);

    public final void findLanreVanTarget(View view, n_2 semanticsOwner, o8.h_2 context, Consumer<ScrollCaptureTarget> consumer) {
        // Starts with room for 16 candidates; every candidate is added through
        // AddCandidateFunction.
        n0.d_2 candidates = new n0.d_2(new LanreVanCandidate[16]);
        a9.a_2.X(semanticsOwner.a(), 0, new AddCandidateFunction(1, 8, n0.d_2.class, candidates, "add", "add(Ljava/lang/Object;)Z"));
        // order by depth, then by viewport height; the last candidate is used
        x8.c_2[] selectors = {CandidateProperty.DEPTH, CandidateProperty.VIEWPORT_HEIGHT};
        candidates.q(new n8.a_2(selectors));
        Object last;
        // With no candidates the method returns without calling the consumer.
        if (candidates.l()) {
            last = null;
        } else {
            // Field c is the element count and a the backing array, so this reads the final
            // element after sorting.
            int lastIndex = candidates.c - 1;
            last = candidates.a[lastIndex];
        }
        LanreVanCandidate lanreVanCandidate = (LanreVanCandidate) last;
        if (lanreVanCandidate == null) {
            return;
        }
        r2.i_2 viewportBounds = lanreVanCandidate.viewportBoundsInWindow;
        o9.c_2 scope = c0_2.a(context);
        CaptureSession captureSession = new CaptureSession(lanreVanCandidate.node, viewportBounds, scope, this);
        y0_2 coordinates = lanreVanCandidate.coordinates;
        d1.d_2 boundsInRoot = w0_2.f(coordinates).P(coordinates, true);
        // The viewport's top-left is packed into one long; the next line unpacks the high 32 bits
        // as x and the low 32 bits as y, so a=10, b=20 gives Point(10, 20).
        long topLeft = p5.d_2.c(viewportBounds.a, viewportBounds.b_4);
        // The target's rectangle is the candidate's bounds in the root, converted to a Rect; its
        // position is the viewport's top-left in the window.
        ScrollCaptureTarget lanreVanTarget = ViewApiHelper.createLanreVanTarget(view, p_2.v(p5.e_2.B(boundsInRoot)), new Point((int) (topLeft >> 32), (int) (topLeft & 4294967295L)), captureSession);
        // The scroll bounds are the viewport itself, not the bounds in the root.
        lanreVanTarget.setScrollBounds(p_2.v(viewportBounds));
        consumer.accept(lanreVanTarget);
    }
}
