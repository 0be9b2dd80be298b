/*
 * Holds one function object whose behaviour is fixed by caseIndex at construction: j casts its
 * argument and the two captured objects to the types that case expects, then runs that case's
 * body. The cases cover text-selection drag handling, context-menu item enabling, placement,
 * clipped and layered drawing, semantics setup, lock-guarded cleanup when a wait ends with a
 * Throwable, error merging on shutdown, size-transition spec lookup, effect registration that
 * returns a disposal object, velocity tracking and scroll dispatch. Most cases return the shared
 * k8.z_2.a value, while cases 7, 9, 15 to 20 and the default return the object they build. Case 9
 * builds a case-8 instance, so those two run as a pair. The fields are final and are set only in
 * the constructor.
 */
package app.compose.lambdas;

import android.content.ClipDescription;

import i0.c2_2;
import i0.d2_2;
import i0.j3_2;
import i0.q1_2;
import i0.t2;
import i0.u2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import l0.g1_2;
import l0.l2_2;
import l0.u1_2;

import app.oss.upload.j1_2;
import app.oss.upload.k1_2;
import app.oss.upload.m1_2;
import app.oss.upload.n1_2;
import app.oss.upload.o1_2;

import o.c1_2;

import q.l1_2;

import app.compose.input.f1_2;
import app.compose.input.n2_2;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.reflect.KProperty0;

public final class DispatchLambda2 extends y8.k_2 implements x8.c_2 {

    /**
     * Selects the branch taken by j; values 0 to 28 have their own cases, and any other value
     * falls to the default list-lookup branch.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;

    /**
     * The argument order (captured1, caseIndex, captured2) differs from the field order, which
     * matters when a new instance is built, as case 9 does.
     */
    public DispatchLambda2(Object captured1, int caseIndex, Object captured2) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object j(Object input) {
        // Each case trusts the caller to pass objects of the cast types; a mismatch fails with
        // ClassCastException at the cast.
        switch (caseIndex) {
            case 0: {
                q1.r_2 drag = (q1.r_2) input;
                a1.a_2 fieldSelectionState = (a1.a_2) this.captured1;
                long event = drag.c;
                ba.a_2 eventType = (ba.a_2) this.captured2;

                r0_2 currentState = (r0_2) fieldSelectionState.b;
                boolean isApplied = false;

                // Requires currentState.h() to be true and the text to be non-empty; with empty
                // text, A is never called and drag.a() is skipped.
                if (currentState.h() && currentState.j().a.a.length() != 0) {
                    z.r0_2 layout = currentState.d;
                    // Both the layout and its d() result must be non-null before A runs, so a
                    // missing layout leaves isApplied false.
                    if (layout != null && layout.d() != null) {
                        fieldSelectionState.A(
                                currentState.j(),
                                event,
                                false,
                                eventType);

                        isApplied = true;
                    }
                }

                // drag.a() is reached only after A has run, so an input that takes no effect is
                // left untouched.
                if (isApplied) {
                    drag.a();
                }

                return k8.z_2.a;
            }
            case 1: {
                p.f_2 menuScope = (p.f_2) input;
                r0_2 selectionManager = (r0_2) this.captured1;
                g1_2 stateValue = selectionManager.j;
                // The flag is computed once from the range in b_4 and reused for the first two
                // items.
                boolean collapsed = f2.g0.b(selectionManager.j().b_4);

                p.k_2 contentHost = (p.k_2) this.captured2;
                // Adds four items with ids 1 to 4, each bound to a u0_2 with selector 0 to 3; item
                // 1 needs a non-collapsed range and the stateValue flag to be true, while item 2
                // needs only the non-collapsed range.
                p.f_2.b(menuScope, new z.p_2(1), !collapsed && (Boolean) stateValue.getValue(), new u0_2(contentHost, selectionManager, 0));
                p.f_2.b(menuScope, new z.p_2(2), !collapsed, new u0_2(contentHost, selectionManager, 1));
                // Only offered when the clipboard holds text
                boolean shouldShow;
                if ((Boolean) stateValue.getValue()) {
                    ClipboardManager clipboardProvider = selectionManager.f;
                    if (clipboardProvider != null) {
                        ClipDescription clipDescription = ((x1.g_2) clipboardProvider).a.getPrimaryClipDescription();
                        // A missing primary clip description counts as no text, so item 3 is
                        // disabled rather than failing.
                        shouldShow = clipDescription == null ? false : clipDescription.hasMimeType("text/*");
                    } else {
                        shouldShow = false;
                    }
                } else {
                    shouldShow = false;
                }

                p.f_2.b(menuScope, new z.p_2(3), shouldShow, new u0_2(contentHost, selectionManager, 2));
                // Item 4 is disabled when f2.g0.c of the range equals the text length; for
                // example, with a 10-character text and a value of 10, it is hidden.
                boolean showSelectAll = f2.g0.c(selectionManager.j().b_4) !=
                                                selectionManager.j().a.a.length();

                p.f_2.b(menuScope, new z.p_2(4), showSelectAll, new u0_2(contentHost, selectionManager, 3));

                return k8.z_2.a;
            }
            case 2:
                // Places captured1 at offset (0, 0), passing the q field of captured2; case 3 does
                // the same with field A of an e1.q0_2.
                u1.q0_2.h(
                        (u1.q0_2) input,
                        (u1.r0_2) this.captured1,
                        0,
                        0,
                        ((e1.o_2) this.captured2).q,
                        4);
                return k8.z_2.a;
            case 3:
                u1.q0_2.h(
                        (u1.q0_2) input,
                        (u1.r0_2) this.captured1,
                        0,
                        0,
                        ((e1.q0_2) this.captured2).A,
                        4);
                return k8.z_2.a;
            case 4: {
                e1.m0_2 layerScope = (e1.m0_2) input;
                float painterIntrinsicWidth = ((t2) this.captured1).a.j.f();
                float paintFactor = d1.f_2.b(layerScope.p);
                // Skips all changes when either width is NaN or paintFactor is zero, which also
                // keeps the division below from dividing by zero.
                if (!Float.isNaN(painterIntrinsicWidth) && !Float.isNaN(paintFactor) && paintFactor != 0.0F) {
                    float drawFactor = ((Number) ((n.d_2) this.captured2).d()).floatValue();
                    layerScope.g(q1_2.d(layerScope, drawFactor));
                    layerScope.h(q1_2.e(layerScope, drawFactor));
                    // The first value is 0.5F and the second is (w + p) / p; with w = 50 and p =
                    // 100, it gets 1.5.
                    layerScope.m(e1.p_2.i(0.5F, (painterIntrinsicWidth + paintFactor) / paintFactor));
                }
                return k8.z_2.a;
            }
            case 5: {
                d2.i_2 semantics = (d2.i_2) input;
                e9.d_2[] properties = d2.r_2.a;
                d2.s_2 propertyKey = d2.p_2.n;
                e9.d_2 property = d2.r_2.a[9];
                propertyKey.a(semantics, 1.0F);
                d2.r_2.d(semantics, (String) this.captured1);
                x8.a_2 onClick = (x8.a_2) this.captured2;
                d4.c_2 action = new d4.c_2(onClick, 2);
                semantics.e(d2.h_2.b, new d2.a_2(null, action));

                return k8.z_2.a;
            }
            case 6: {
                w1.f0 drawScope = (w1.f0) input;
                long blobSize = ((d1.f_2) ((KProperty0) this.captured1).get()).a;
                float blobRadiusPx = d1.f_2.d(blobSize);
                // A zero or negative width skips the clip and calls b() directly in the else
                // branch.
                if (blobRadiusPx > 0.0F) {
                    float blobXOffsetPx = drawScope.z(d2_2.a_4);
                    g1.b_2 drawParams = drawScope.a;
                    float start = drawScope.z(((t.y0_2) this.captured2)
                                    .b(drawScope.getLayoutDirection()))
                            - blobXOffsetPx;
                    // End = 2 * offset + width + start; with offset 4, width 20 and start -5, that
                    // gives 8 + 15 = 23.
                    float adjustedEndX = blobXOffsetPx * 2 + (blobRadiusPx + start);
                    r2.k_2 layoutDirection = drawScope.getLayoutDirection();
                    int[] directionMap = c2_2.$SwitchMap$r2$k_2;

                    float adjustedStartX;
                    // Map value 1 mirrors the start against the canvas width drawParams.c(); with
                    // width 100 and end 23 it gives 77, and any other direction clamps a negative
                    // start to 0.
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            adjustedStartX = d1.f_2.d(drawParams.c()) - adjustedEndX;
                            break;
                        default:
                            adjustedStartX = start < 0.0F ? 0.0F : start;
                            break;
                    }
                    // Only map value 1 replaces the end, mirroring the clamped start; in the
                    // example, it gives 100 - 0 = 100.
                    switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            adjustedEndX = d1.f_2.d(drawParams.c()) - (!(start < 0.0F) ? start : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float blobHeight = d1.f_2.b(blobSize);
                    // The vertical bounds are centred on zero, spanning half the height above and
                    // below.
                    float top = -blobHeight / 2;
                    float bottom = blobHeight / 2;
                    a6.a_2 drawContext = drawParams.b;
                    long savedSize = drawContext.v();

                    // Clip the blob area for the content, then restore the canvas
                    drawContext.q().l();
                    try {
                        ((a6.a_2) ((a1.a_2) drawContext.c).b).q().g(adjustedStartX, top, adjustedEndX, bottom, 0);
                        drawScope.b();
                    } finally {
                        // Runs in finally so the saved size is restored even if drawing throws.
                        m7.a_2.s(drawContext, savedSize);
                    }
                } else {
                    drawScope.b();
                }
                return k8.z_2.a;
            }
            case 7: {
                u2_2 scopeEntry = (u2_2) input;
                r2.b_2 density = (r2.b_2) this.captured1;
                x8.c_2 callback = (x8.c_2) this.captured2;
                // Wraps the entry together with the captured density and callback; the new t2 is
                // the result.
                return new t2(density, scopeEntry, callback);
            }
            case 8:
                // Passes field a of the value read from captured2 on each call, so a changed state
                // value is picked up on the next run.
                e1.p_2.n(
                        (g1.d_2) input,
                        (e1.j0_2) this.captured1,
                        ((e1.u_2) ((j3_2) this.captured2).a.get()).a);
                return k8.z_2.a;
            case 9: {
                b1.d_2 cacheScope = (b1.d_2) input;
                // Computes the painter once from the cache scope's c() and layout direction, then
                // hands it to a case-8 instance that reads colorState on each run.
                e1.j0_2 imagePainter = ((e1.p0_2) this.captured1).g(
                        cacheScope.a.c(),
                        cacheScope.a.getLayoutDirection(),
                        cacheScope);
                j3_2 colorState = (j3_2) this.captured2;
                DispatchLambda2 drawLambda = new DispatchLambda2(imagePainter, 8, colorState);
                return cacheScope.b(new b0.b0_2(1, drawLambda));
            }
            case 10: {
                // The Throwable is ignored; cases 10 and 11 only undo the registration of the
                // awaiter.
                Throwable throwable = (Throwable) input;
                l0.g_2 owner = (l0.g_2) this.captured1;
                Object lock = owner.b;
                l0.f_2 awaiter = (l0.f_2) this.captured2;
                // Removal and the reset of f to 0 share one lock, so no other holder of owner.b
                // can add an entry between the empty check and the reset.
                synchronized (lock) {
                    owner.d.remove(awaiter);
                    if (owner.d.isEmpty()) {
                        owner.f.set(0);
                    }
                }
                return k8.z_2.a;
            }
            case 11: {
                Throwable throwable = (Throwable) input;
                f4.b_2 owner = (f4.b_2) this.captured1;
                Object lock = owner.b;
                j9.l_2 awaiter = (j9.l_2) this.captured2;
                synchronized (lock) {
                    ((ArrayList) owner.c).remove(awaiter);
                }
                return k8.z_2.a;
            }
            case 12: {
                Throwable unregisterError = (Throwable) input;
                u1_2 recomposer = (u1_2) this.captured1;
                Object lock = recomposer.b;
                Throwable newError = (Throwable) this.captured2;
                synchronized (lock) {
                    // With no new error, the stored error becomes null no matter what
                    // unregisterError holds.
                    if (newError != null) {
                        if (unregisterError != null) {
                            // A CancellationException is dropped rather than attached; for
                            // example, a newError with a cancellation unregisterError is stored
                            // alone.
                            if (unregisterError instanceof CancellationException) {
                                unregisterError = null;
                            }
                            if (unregisterError != null) {
                                k8.a_2.a(newError, unregisterError);
                            }
                        }
                    } else {
                        newError = null;
                    }
                    recomposer.d = newError;
                    m9.l0_2 stateFlow = recomposer.r;
                    l0.q1_2 shutDown = l0.q1_2.ShutDown;
                    // getClass() throws NullPointerException if r is null, before k is called.
                    stateFlow.getClass();
                    // Sets the state to ShutDown while still holding the lock, after the error has
                    // been stored in d.
                    stateFlow.k(null, shutDown);
                }
                return k8.z_2.a;
            }
            case 13: {
                ((l0.u_2) this.captured1).w(input);
                k.d0_2 onCompletion = (k.d0_2) this.captured2;
                if (onCompletion != null) {
                    onCompletion.a(input);
                }
                return k8.z_2.a;
            }
            case 14: {
                u1.q0_2 placementScope = (u1.q0_2) input;
                u1.r0_2 blobPainter = (u1.r0_2) this.captured1;
                // Alpha is read at placement time, so each placement uses the current f() value.
                float alpha = ((m.u_2) this.captured2).c.f();
                placementScope.getClass();
                long offset = p5.d_2.c(0, 0);
                u1.q0_2.a(placementScope, blobPainter);
                // The (0, 0) offset is combined with the e field of blobPainter before e0 is
                // called.
                blobPainter.e0(r2.h_2.c(offset, blobPainter.e), alpha, null);
                return k8.z_2.a;
            }
            case 15: {
                k1_2 segment = (k1_2) input;
                k.a0_2 sizeMap = ((m.o_2) this.captured1).d;
                l2_2 initialState = (l2_2) sizeMap.e(segment.b());
                // A segment value with no entry in sizeMap counts as size 0L, on both ends.
                long tn = initialState != null ? ((r2.j_2) initialState.getValue()).a : 0L;
                l2_2 targetState = (l2_2) sizeMap.e(segment.c());
                long tn1 = 0L;
                if (targetState != null) {
                    tn1 = ((r2.j_2) targetState.getValue()).a;
                }
                m.q0_2 sizeTransform = (m.q0_2) ((m.n_2) this.captured2).b.getValue();
                n.b0_2 spec;
                // Falls back to n.e_2.q(7, null) when there is no transform or the transform
                // returns null.
                if (sizeTransform != null) {
                    spec = (n.b0_2) sizeTransform.a.f(new r2.j_2(tn), new r2.j_2(tn1));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = n.e_2.q(7, null);
                return spec;
            }
            case 16: {
                l0.h0_2 effectScope = (l0.h0_2) input;
                n.i0_2 state = (n.i0_2) this.captured1;
                n.g0 listener = (n.g0) this.captured2;
                state.a.c(listener);
                // Registers the listener before setting b to TRUE; the returned n.j0_2 with
                // selector 0 carries both objects.
                state.b.setValue(Boolean.TRUE);
                return new n.j0_2(state, 0, listener);
            }
            case 17: {
                l0.h0_2 effectScope = (l0.h0_2) input;
                o9.c_2 scope = (o9.c_2) this.captured1;
                o1_2 observer = (o1_2) this.captured2;
                // Launches through j9.c0_2.q with an h0.v_2 wrapping the observer, and returns
                // n1_2(0) as the disposal object.
                j9.c0_2.q(scope, null, new h0.v_2(observer, null), 1);
                return new n1_2(0);
            }
            case 18: {
                l0.h0_2 effectScope = (l0.h0_2) input;
                o1_2 parent = (o1_2) this.captured1;
                o1_2 node = (o1_2) this.captured2;
                // Cases 18, 19 and 20 return n.j0_2 with selectors 1, 2 and 3; 18 adds to list j,
                // 20 adds to list i, and 19 adds nothing.
                parent.j.add(node);
                return new n.j0_2(parent, 1, node);
            }
            case 19: {
                l0.h0_2 effectScope = (l0.h0_2) input;
                o1_2 parent = (o1_2) this.captured1;
                j1_2 tracker = (j1_2) this.captured2;
                return new n.j0_2(parent, 2, tracker);
            }
            case 20: {
                l0.h0_2 effectScope = (l0.h0_2) input;
                o1_2 parent = (o1_2) this.captured1;
                m1_2 observer = (m1_2) this.captured2;
                parent.i.add(observer);
                return new n.j0_2(parent, 3, observer);
            }
            // Cases 21 and 22 both call b() before H with the same 0.0F and 60 arguments; 21
            // passes field a of an e1.g0, while 22 passes the e1.j_2 itself.
            case 21: {
                w1.f0 drawScope = (w1.f0) input;
                drawScope.b();
                g1.d_2.H(
                        drawScope,
                        ((e1.g0) this.captured1).a,
                        (e1.p_2) this.captured2,
                        0.0F,
                        null,
                        60);
                return k8.z_2.a;
            }
            case 22: {
                w1.f0 drawScope = (w1.f0) input;
                drawScope.b();
                g1.d_2.H(
                        drawScope,
                        (e1.j_2) this.captured1,
                        (e1.p_2) this.captured2,
                        0.0F,
                        null,
                        60);
                return k8.z_2.a;
            }
            case 23: {
                // The cause is ignored; cases 23 and 24 only pass captured2 to a method on
                // captured1.
                Throwable cause = (Throwable) input;
                ((s.i_2) this.captured1).b((Interaction) this.captured2);
                return k8.z_2.a;
            }
            case 24: {
                Throwable cause = (Throwable) input;
                ((q.b_2) this.captured1).a.n((q.i_2) this.captured2);
                return k8.z_2.a;
            }
            case 25: {
                q1.r_2 change = (q1.r_2) input;
                r1.c_2 tracker = (r1.c_2) this.captured1;
                r1.b_2 velocityTrackerY = (r1.b_2) tracker.c;
                r1.b_2 velocityTrackerX = (r1.b_2) tracker.b;
                // The change is fed to the tracker before its velocity is read, so the newest
                // sample is included.
                k6.h_2.p(tracker, change);
                q.g0 scrollScope = (q.g0) this.captured2;

                float Velocity = ((n2_2) w1.f_2.i(scrollScope, f1_2.q)).a();
                // Uses the same limit on both axes; a non-positive value on either axis goes to
                // y4.b_2.w with the message instead.
                long maximumVelocity = a9.a_2.y(Velocity, Velocity);
                if (!(r2.o_2.b(maximumVelocity) > 0.0F)
                        || !(r2.o_2.c(maximumVelocity) > 0.0F)) {
                    y4.b_2.w("maximumVelocity should be a positive value. You specified=" + r2.o_2.f(maximumVelocity));
                    throw null;
                }
                long velocity = a9.a_2.y(velocityTrackerX.b(r2.o_2.b(maximumVelocity)),
                        velocityTrackerY.b(r2.o_2.c(maximumVelocity)));
                // Reset both axis trackers once the velocity is known
                l8.l_2.Q(velocityTrackerX.b);
                // Clears each axis buffer and its count, and sets tracker.a to 0L, so the next
                // gesture starts with no old samples.
                velocityTrackerX.c = 0;

                l8.l_2.Q(velocityTrackerY.b);
                velocityTrackerY.c = 0;

                tracker.a = 0L;

                l9.r_2 velocityListener = scrollScope.w;
                if (velocityListener != null) {
                    q.h0_2 flingKind = q.i0_2.a;
                    // Replaces NaN on either axis with 0 before sending; for example, (NaN, 300)
                    // is sent as (0, 300).
                    long flingVelocity = a9.a_2.y(Float.isNaN(r2.o_2.b(velocity)) ? 0.0F : r2.o_2.b(velocity),
                            !Float.isNaN(r2.o_2.c(velocity)) ? r2.o_2.c(velocity) : 0.0F);
                    velocityListener.u(new q.r_2(flingVelocity));
                }

                return k8.z_2.a;
            }
            case 26: {
                q.p_2 dragDelta = (q.p_2) input;
                j0.l_2 controller = (j0.l_2) this.captured1;
                q.k0_2 scrollScope = (q.k0_2) this.captured2;
                long offset = d1.c_2.i(dragDelta.a, 1.0F);
                q.o0_2 orientation = scrollScope.B;
                q.h0_2 dispatchType = q.i0_2.a;
                // Vertical orientation takes the y part of the delta and any other takes the x
                // part; scaling by 1.0F leaves the offset unchanged.
                float scrollDelta = orientation == q.o0_2.Vertical ?
                        d1.c_2.e(offset) : d1.c_2.d(offset);

                j0.m_2 consumedDistance = controller.a;
                j0.j_2.a(consumedDistance.n, consumedDistance.e(scrollDelta));

                return k8.z_2.a;
            }
            case 27: {
                q.p_2 dragDelta = (q.p_2) input;
                l1_2 starter = (l1_2) this.captured1;
                q.n1_2 scrollScope = (q.n1_2) this.captured2;
                long delta = dragDelta.a;
                long velocity;
                // Passes axis selector 1 for Horizontal and 2 for any other orientation to
                // d1.c_2.a.
                if (scrollScope.d == q.o0_2.Horizontal) {
                    velocity = d1.c_2.a(0.0F, 1, delta);
                } else {
                    velocity = d1.c_2.a(0.0F, 2, delta);
                }
                q.n1_2 orientation = starter.a;
                // Sets g to 1 before either path runs, so both see the new value.
                orientation.g = 1;

                c1_2 flingBehavior = orientation.b;
                // Calls b on flingBehavior only when it is non-null and either a.d() or a.a() is
                // true; otherwise it falls back to q.n1_2.a.
                if (flingBehavior != null && (orientation.a.d() || orientation.a.a())) {
                    flingBehavior.b(velocity, orientation.g, orientation.j);
                } else {
                    q.n1_2.a(
                            orientation,
                            orientation.h,
                            velocity,
                            1);
                }

                return k8.z_2.a;
            }
            case 28: {
                ((Number) input).longValue();
                q.c2_2 scrollState = (q.c2_2) this.captured1;

                float pending = scrollState.e;
                // Clears e before the callback, so any amount added while the callback runs is
                // kept for the next call instead of being lost.
                scrollState.e = 0.0F;

                ((x8.c_2) this.captured2).j(pending);
                return k8.z_2.a;
            }
            default: {
                int index = ((Number) input).intValue();
                // Treats the input as an index into the captured list and applies captured1 to
                // that item; an index out of range throws IndexOutOfBoundsException from List.get.
                return ((x8.c_2) this.captured1).j(((List) this.captured2).get(index));
            }
        }
    }
}
