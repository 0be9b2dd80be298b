/*
 * A single-argument callback whose behaviour is chosen by an integer type tag fixed at
 * construction: j dispatches on that tag to twenty-eight numbered cases plus a default. Each
 * instance keeps two captured values, receiver and arg, whose runtime types depend on the tag and
 * are cast back inside each case, so a tag paired with the wrong payload fails with
 * ClassCastException. Several cases map a list index to an item and forward it to another
 * callback. Others register listeners and return a disposal object built from the same values,
 * place layout children, route key events, or merge text styles for drawing.
 */
package app.workout;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import androidx.compose.ui.focus.FocusManager;

public final class UiEventHandler extends y8.k_2 implements x8.c_2 {
    /**
     * Selects the case in j; the receiver and arg values must have the types that case casts them
     * to.
     */
    public final int type;
    public final Object receiver;
    public final Object arg;

    /**
     * Fixes type 27, storing the text range as receiver and the interaction-state holder as arg.
     */
    public UiEventHandler(z.n1_2 n1Var, f2.e_2 e_2Var, z.s0_2 s0Var) {
        super(1);
        this.type = 27;
        this.receiver = e_2Var;
        this.arg = s0Var;
    }

    @Override
    public final Object j(Object obj) {
        int type = this.type;
        f2.a0_2 pressedStyle = null;
        switch (type) {
            // Cases 0, 1, 10 and 21 look up the element at the given index in the captured list
            // and pass it to the captured callback's j; an index out of range throws from
            // List.get.
            case 0: {
                int index = ((Number) obj).intValue();
                return ((x8.c_2) this.receiver).j(((List) this.arg).get(index));
            }
            case 1: {
                int index = ((Number) obj).intValue();
                return ((x8.c_2) this.receiver).j(((List) this.arg).get(index));
            }
            case 2: {
                int index = ((Number) obj).intValue();
                // Cases 2 and 12 pass both the index and the element to a two-argument callback.
                return ((x8.e_2) this.receiver).f(index, ((ArrayList) this.arg).get(index));
            }
            case 3: {
                t.l1_2 insetsHolder = (t.l1_2) this.receiver;
                View view = (View) this.arg;
                t.o0_2 insetsListener = insetsHolder.u;
                // Only the first user attaches the insets listener to the view
                if (insetsHolder.t_3 == 0) {
                    int ignored = g3.o_2.a;
                    g3.j_2.b(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    g3.o_2.b(view, insetsListener);
                }
                // The count is incremented for every caller, including the first, so it tracks how
                // many users share the listener; the returned n.j0_2 with tag 4 is built from the
                // holder and the view.
                insetsHolder.t_3++;
                return new n.j0_2(insetsHolder, 4, view);
            }
            case 4: {
                t3.j0_2 builder = (t3.j0_2) obj;
                t3.f0 controller = (t3.f0) this.arg;
                y8.j_2.f("$this$navOptions", builder);
                t3.h0_2 options = builder.a;
                // Both option fields are zeroed whatever the destination is; a destination that is
                // not a t3.c0_2 gets only this.
                options.e = 0;
                options.f = 0;
                t3.z_2 destination = (t3.z_2) this.receiver;
                if (destination instanceof t3.c0_2) {
                    int ignoredDestination = t3.z_2.l;
                    Iterator hierarchy = t3.f_2.b(destination).iterator();
                    t3.z_2 ancestor;
                    t3.z_2 currentDestination;
                    // The loop stops without changing the builder as soon as an ancestor equals
                    // the current destination's b_4. Only when the hierarchy runs out without a
                    // match does it reach the pop-up setup below, so an empty hierarchy always
                    // reaches it.
                    do {
                        if (!hierarchy.hasNext()) {
                            // Pop up to the last graph in the controller's hierarchy
                            int ignoredGraph = t3.c0_2.q;
                            // The whole sequence is walked to keep its last element; an empty
                            // sequence throws NoSuchElementException instead of leaving d unset.
                            Iterator graphs = f9.k_2.z(controller.i(), t3.b_2.m).iterator();
                            if (!graphs.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = graphs.next();
                            while (graphs.hasNext()) {
                                last = graphs.next();
                            }
                            builder.d = ((t3.z_2) last).f;
                            builder.f = false;
                            builder.g = true;
                            break;
                        }
                        ancestor = (t3.z_2) hierarchy.next();
                        currentDestination = controller.h();
                    } while (!y8.j_2.a(ancestor, currentDestination != null ? currentDestination.b_4 : null));
                }
                return k8.z_2.a;
            }
            case 5: {
                x0.o_2 modifier = (x0.o_2) obj;
                ((w1.d0_2) this.receiver).Z(modifier.f((x0.o_2) this.arg));
                return k8.z_2.a;
            }
            case 6: {
                t3.f0 controller = (t3.f0) this.receiver;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.arg;
                controller.getClass();
                y8.j_2.f("owner", owner);
                t3.n_2 lifecycleObserver = controller.s;
                // With an equal owner, both steps are skipped, so repeating the call does not add
                // the observer again. Otherwise the observer leaves the previous owner's lifecycle
                // before controller.o is replaced, and a fresh n.n1_2(1) is returned either way.
                if (!owner.equals(controller.o)) {
                    androidx.lifecycle.t_2 previousOwner = controller.o;
                    if (previousOwner != null) {
                        androidx.lifecycle.j0_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.l(lifecycleObserver);
                        }
                    }
                    controller.o = owner;
                    owner.g().a(lifecycleObserver);
                }
                return new n.n1_2(1);
            }
            case 7: {
                l0.l2_2 state = (l0.l2_2) this.receiver;
                u3.i_2 value = (u3.i_2) this.arg;
                // Cases 7 and 26 only build an n.j0_2 (tags 6 and 11) from the captured state and
                // value, with no other effect.
                return new n.j0_2(state, 6, value);
            }
            case 8: {
                v.q0_2 holder = (v.q0_2) this.receiver;
                Collection items = holder.c;
                Object item = this.arg;
                // The item is removed at once, and the returned n.j0_2 with tag 7 keeps the same
                // holder and item.
                items.remove(item);
                return new n.j0_2(holder, 7, item);
            }
            case 9: {
                v2.t_2 popup = (v2.t_2) this.receiver;
                // The popup receives the captured position provider, then n() is called, before a
                // new v2.f_2 is returned.
                popup.setPositionProvider((v2.w_2) this.arg);
                popup.n();
                return new v2.f_2();
            }
            case 10: {
                int index = ((Number) obj).intValue();
                return ((x8.c_2) this.receiver).j(((List) this.arg).get(index));
            }
            case 11: {
                int index = ((Number) obj).intValue();
                return ((j9.t_2) this.receiver).f(index, ((List) this.arg).get(index));
            }
            case 12: {
                int index = ((Number) obj).intValue();
                return ((x8.e_2) this.receiver).f(index, ((ArrayList) this.arg).get(index));
            }
            case 13: {
                u1.q0_2 scope = (u1.q0_2) obj;
                ArrayList items = (ArrayList) this.receiver;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    w.h_2 item = (w.h_2) items.get(i);
                    List placeables = item.b;
                    boolean vertical = item.i;
                    // Integer.MIN_VALUE in m marks an item whose size has not been set; such an
                    // item throws before any of its children are placed.
                    if (item.m == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int p = 0; p < placeableCount; p++) {
                        u1.r0_2 placeable = (u1.r0_2) placeables.get(p);
                        int[] offsets = item.k;
                        // k holds two ints per child, x then y, so child p reads k[2p] and
                        // k[2p+1]; for example, child 1 uses k[2] and k[3], packed with x in the
                        // high 32 bits.
                        int offsetIndex = p * 2;
                        long offset = p5.d_2.c(offsets[offsetIndex], offsets[offsetIndex + 1]);
                        // Reverse the offset along the main axis for reversed layouts
                        if (item.h) {
                            // For a vertical item with m = 100, a child at y = 10 with height b =
                            // 20 moves to y = 100 - 10 - 20 = 70; the cross-axis coordinate is
                            // unchanged.
                            offset = p5.d_2.c(vertical ? (int) (offset >> 32) : item.m - (int) (offset >> 32) - (vertical ? placeable.b : placeable.a),
                                    vertical ? item.m - (int) (offset & 0xffffffffL) - (vertical ? placeable.b : placeable.a)
                                    : (int) (offset & 0xffffffffL));
                        }
                        long position = r2.h_2.c(offset, item.c);
                        if (vertical) {
                            u1.q0_2.i(scope, placeable, position);
                        } else {
                            int ignored = u1.t0_2.b;
                            u1.s0_2 layerBlock = u1.s0_2.c;
                            // Mirror the horizontal position in right-to-left layouts
                            if (scope.b() != r2.k_2.Ltr && scope.c() != 0) {
                                // With container width c() = 300, child width a = 50 and x = 20,
                                // the child lands at x = 300 - 50 - 20 = 230. A container width of
                                // 0 skips mirroring.
                                long mirrored = p5.d_2.c(scope.c() - placeable.a - (int) (position >> 32), (int) (position & 0xffffffffL));
                                u1.q0_2.a(scope, placeable);
                                placeable.e0(r2.h_2.c(mirrored, placeable.e), 0.0F, layerBlock);
                            } else {
                                u1.q0_2.a(scope, placeable);
                                placeable.e0(r2.h_2.c(position, placeable.e), 0.0F, layerBlock);
                            }
                        }
                    }
                }
                ((l0.z0_2) this.arg).getValue();
                return k8.z_2.a;
            }
            case 14: {
                Context context = (Context) this.receiver;
                Context applicationContext = context.getApplicationContext();
                x1.o0_2 callbacks = (x1.o0_2) this.arg;
                // Cases 14 and 15 register on the application context rather than the given one,
                // and return an n.j0_2 (tags 8 and 9) holding the original context and the
                // callbacks.
                applicationContext.registerComponentCallbacks(callbacks);
                return new n.j0_2(context, 8, callbacks);
            }
            case 15: {
                Context context = (Context) this.receiver;
                Context applicationContext = context.getApplicationContext();
                x1.p0_2 callbacks = (x1.p0_2) this.arg;
                applicationContext.registerComponentCallbacks(callbacks);
                return new n.j0_2(context, 9, callbacks);
            }
            case 16: {
                // Builds an x1.q1_2 session from the receiver and a v.r0_2 (tag 9) that wraps the
                // captured x1.r0_2.
                return new x1.q1_2((b0.z_2) this.receiver, new v.r0_2(9, (x1.r0_2) this.arg));
            }
            case 17: {
                x1.q1_2 session = (x1.q1_2) this.receiver;
                synchronized (session.c) {
                    // Under the session lock, the session is marked, each weakly held request that
                    // is still live and has a pending b receives it via a(...), and b is cleared,
                    // so the loop hands that value over once. Collected references are skipped.
                    session.e = true;
                    n0.d_2 requests = session.d;
                    int count = requests.c;
                    // The count check keeps the do-while from reading entries[0] of an empty list.
                    if (count > 0) {
                        Object[] entries = requests.a;
                        int i = 0;
                        do {
                            l2.n_2 request = (l2.n_2) ((WeakReference) entries[i]).get();
                            if (request != null) {
                                b0.c0_2 pending = request.b;
                                if (pending != null) {
                                    request.a(pending);
                                    request.b = null;
                                }
                            }
                        } while (++i < count);
                    }
                    // The request list is cleared while the lock is still held; the arg's b.a.h()
                    // runs only after the lock is released.
                    session.d.h();
                }
                ((x1.r0_2) this.arg).b.a.h();
                return k8.z_2.a;
            }
            case 18: {
                x1.u0_2 frameClock = (x1.u0_2) this.receiver;
                l0.b0_2 callback = (l0.b0_2) this.arg;
                synchronized (frameClock.e) {
                    // The callback leaves the frame clock's list g under that clock's lock e; case
                    // 19 instead removes it from the Choreographer held by the receiver.
                    frameClock.g.remove(callback);
                }
                return k8.z_2.a;
            }
            case 19: {
                ((Choreographer) ((l0.i1_2) this.receiver).b).removeFrameCallback((l0.b0_2) this.arg);
                return k8.z_2.a;
            }
            case 20: {
                x1.k_2 owners = (x1.k_2) obj;
                x8.e_2 content = (x8.e_2) this.arg;
                x1.e3_2 composition = (x1.e3_2) this.receiver;
                // Once composition.c is set, the call does nothing. Otherwise the new content is
                // always stored in e.
                if (!composition.c) {
                    androidx.lifecycle.j0_2 lifecycle = owners.a.g();
                    composition.e = content;
                    // The first call only records the lifecycle and registers the composition on
                    // it. Later calls pass wrapped content to composition.b.j right away, but only
                    // when the lifecycle is at least CREATED.
                    if (composition.d == null) {
                        composition.d = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.i().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        l0.u_2 original = composition.b;
                        x1.d3_2 wrappedContent = new x1.d3_2(composition, content, 1);
                        original.j(new t0.a_2(-2000640158, wrappedContent, true));
                    }
                }
                return k8.z_2.a;
            }
            case 21: {
                int index = ((Number) obj).intValue();
                return ((app.navigation.ClickHandler) this.receiver).j(((List) this.arg).get(index));
            }
            case 22: {
                long position = ((d1.c_2) obj).a;
                f2.e0 layoutResult = (f2.e0) ((l0.z0_2) this.receiver).getValue();
                // While the state holds null, the position is dropped; otherwise it is mapped
                // through the layout result's b_4.e and the outcome goes to the arg callback.
                if (layoutResult != null) {
                    ((x8.c_2) this.arg).j(layoutResult.b_4.e(position));
                }
                return k8.z_2.a;
            }
            case 23: {
                KeyEvent keyEvent = ((o1.b_2) obj).a;
                boolean handled;
                // Back key while selecting clears the selection
                if (((z.r0_2) this.receiver).a() == z.h0_2.Selection && keyEvent.getKeyCode() == 4 && o1.c_2.v(keyEvent) == 1) {
                    ((d0.r0_2) this.arg).e(null);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 24: {
                u1.q0_2 scope = (u1.q0_2) obj;
                // A null result from z.n0_2.m places nothing. Each placeable is placed at the
                // offset its provider returns now, or at 0 when it has no provider.
                ArrayList placements = z.n0_2.m((List) this.arg, ((z.t0_2) this.receiver).a);
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        k8.j_2 pair = (k8.j_2) placements.get(i);
                        u1.r0_2 placeable = (u1.r0_2) pair.a;
                        x8.a_2 offsetProvider = (x8.a_2) pair.b;
                        u1.q0_2.e(scope, placeable, offsetProvider != null ? ((r2.h_2) offsetProvider.b()).a : 0L);
                    }
                }
                return k8.z_2.a;
            }
            case 25: {
                KeyEvent keyEvent = ((o1.b_2) obj).a;
                FocusManager focusManager = (FocusManager) this.receiver;
                InputDevice device = keyEvent.getDevice();
                boolean handled;
                // D-pad navigation from a physical device moves focus
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() && (o1.c_2.v(keyEvent) == 2 && keyEvent.getSource() != 257))) {
                    // Android key codes 19 to 22 are the D-pad up, down, left and right keys,
                    // mapped here to directions 5, 6, 3 and 4 for d, whose result is returned.
                    // Code 23 hides nothing when there is no keyboard controller but still returns
                    // true.
                    if (z.n0_2.l(keyEvent, 19)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                    } else if (z.n0_2.l(keyEvent, 20)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                    } else if (z.n0_2.l(keyEvent, 21)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                    } else if (z.n0_2.l(keyEvent, 22)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                    } else if (z.n0_2.l(keyEvent, 23)) {
                        x1.j2_2 keyboardController = ((z.r0_2) this.arg).c;
                        if (keyboardController != null) {
                            ((x1.g1_2) keyboardController).b();
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 26: {
                l0.z0_2 state = (l0.z0_2) this.receiver;
                s.i_2 value = (s.i_2) this.arg;
                return new n.j0_2(state, 11, value);
            }
            case 27: {
                z.w0_2 drawScope = (z.w0_2) obj;
                l0.d1_2 interactionFlags = ((z.s0_2) this.arg).a;
                f2.e_2 range = (f2.e_2) this.receiver;
                Object link = range.a;
                f2.f0 styles = ((f2.l_2) link).a();
                f2.a0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                // Merge the styles of the active interaction states on top of the base style
                f2.a0_2 focusedStyle;
                f2.f0 focusedStyles;
                // Interaction flag bit 1 selects the focused style, bit 2 the hovered style and
                // bit 4 the pressed style. Each layer is merged onto the previous result with c,
                // even when that layer's own style is null. For flags 5, the base is merged with
                // the focused style, hovered contributes a null merge, and the pressed style is
                // merged last.
                if ((interactionFlags.f() & 1) != 0 && (focusedStyles = ((f2.l_2) link).a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                f2.a0_2 hoveredStyle;
                f2.f0 hoveredStyles;
                if ((interactionFlags.f() & 2) != 0 && (hoveredStyles = ((f2.l_2) link).a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                // pressedStyle starts as null, so an inactive pressed state feeds null into the
                // last merge. With no base style and no active state, nothing is drawn.
                if ((interactionFlags.f() & 4) != 0) {
                    f2.f0 pressedStyles = ((f2.l_2) link).a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.c(pressedStyle);
                }
                if (pressedStyle != null) {
                    int start = range.b;
                    int end = range.c;
                    // The merged style is applied only to the range's span from b to c.
                    drawScope.a.a(pressedStyle, start, end);
                }
                return k8.z_2.a;
            }
            default: {
                u1.q0_2 scope = (u1.q0_2) obj;
                // Either list may be null. Fixed placements are placed at their stored offsets
                // before deferred ones, whose offsets are read from their providers at placement
                // time (0 without a provider).
                List fixedPlacements = (List) this.arg;
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int i = 0; i < size; i++) {
                        k8.j_2 pair = (k8.j_2) fixedPlacements.get(i);
                        u1.q0_2.e(scope, (u1.r0_2) pair.a, ((r2.h_2) pair.b).a);
                    }
                }
                List deferredPlacements = (List) this.receiver;
                if (deferredPlacements != null) {
                    int size = deferredPlacements.size();
                    for (int i = 0; i < size; i++) {
                        k8.j_2 pair = (k8.j_2) deferredPlacements.get(i);
                        u1.r0_2 placeable = (u1.r0_2) pair.a;
                        x8.a_2 offsetProvider = (x8.a_2) pair.b;
                        u1.q0_2.e(scope, placeable, offsetProvider != null ? ((r2.h_2) offsetProvider.b()).a : 0L);
                    }
                }
                return k8.z_2.a;
            }
        }
    }

    /**
     * The general constructor: type selects the case in j, and receiver and arg must have the
     * runtime types that case casts to.
     */
    public UiEventHandler(Object receiver, int i, Object arg) {
        super(1);
        this.type = i;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * The list comes first here but is stored in arg, which is where the index-forwarding cases
     * read it from.
     */
    public UiEventHandler(List list, Object receiver, int i) {
        super(1);
        this.type = i;
        this.arg = list;
        this.receiver = receiver;
    }
}
