/*
 * Runs one of three coroutine bodies chosen by variant, and each body reads the same fields as
 * different types. Body 0 waits until a transition settles on its target, then passes each listed
 * entry to the navigator and trims the score map to the target's key. Body 1 clears a flag and
 * launches one coroutine. Body 2 launches two coroutines in its receiver scope. Every call goes
 * through f, which builds a fresh instance through a and then runs n on it.
 */
package app.ui.pipeline;

import app.compose.lambdas.w_2;

import j9.c0_2;
import j9.z_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l0.d1_2;
import l0.g1_2;
import l0.l2_2;
import l0.z0_2;

import app.oss.upload.o1_2;

import o.m1_2;

import t3.f0;
import t3.t0_2;

import app.workout2.q0_2;

import w1.y0_2;

public final class PipelineSuspendLambda extends q8.i_2 implements x8.e_2 {
    public final Object uiState;
    public final Object $childViewModel;
    public final Object $coroutineScope;
    /**
     * Bodies 0 and 1 read the value captured at construction. Body 2 gets the receiver copied in
     * here by a.
     */
    public Object L$0;
    /**
     * Holds a Map in body 0, a z0_2 flag in body 1 and a y0_2 in body 2. The other captured fields
     * are also cast differently in each body.
     */
    public final Object $filterState;
    // Selects which of the three coroutine bodies this instance runs.
    public final int variant;

    public PipelineSuspendLambda(Object captured, Object first, Object second, Object third, Object fourth, o8.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.L$0 = captured;
        this.$childViewModel = first;
        this.$filterState = second;
        this.uiState = third;
        this.$coroutineScope = fourth;
    }

    /**
     * Builds body 2 only. L$0 stays null until a copies the receiver into it.
     */
    public PipelineSuspendLambda(x.f_2 childViewModel, y0_2 filterState, x8.a_2 uiState, ea.l_2 coroutineScope, o8.c_2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.$childViewModel = childViewModel;
        this.$filterState = filterState;
        this.uiState = uiState;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final o8.c_2 a(Object receiver, o8.c_2 continuation) {
        // Each call returns a new instance with the same captures, so every run gets its own
        // instance.
        switch (this.variant) {
            case 0:
                return new PipelineSuspendLambda(this.L$0, this.$childViewModel, this.$filterState, this.uiState, this.$coroutineScope, continuation, 0);
            case 1:
                return new PipelineSuspendLambda(this.L$0, this.$childViewModel, this.$filterState, this.uiState, this.$coroutineScope, continuation, 1);
            default: {
                PipelineSuspendLambda pipelineSuspendLambda = new PipelineSuspendLambda((x.f_2) this.$childViewModel, (y0_2) this.$filterState, (x8.a_2) this.uiState, (ea.l_2) this.$coroutineScope, continuation);
                pipelineSuspendLambda.L$0 = receiver;
                return pipelineSuspendLambda;
            }
        }
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        z_2 scope = (z_2) scopeArg;
        o8.c_2 continuation = (o8.c_2) continuationArg;
        // Bodies 0 and 1 always return unit. Body 2 returns whatever n returns, which is the
        // result of its second launch.
        switch (this.variant) {
            case 0: {
                PipelineSuspendLambda pipelineSuspendLambda = (PipelineSuspendLambda) a(scope, continuation);
                Object unit = k8.z_2.a;
                pipelineSuspendLambda.n(unit);
                return unit;
            }
            case 1: {
                PipelineSuspendLambda pipelineSuspendLambda = (PipelineSuspendLambda) a(scope, continuation);
                Object unit = k8.z_2.a;
                pipelineSuspendLambda.n(unit);
                return unit;
            }
            default:
                return ((PipelineSuspendLambda) a(scope, continuation)).n(k8.z_2.a);
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.variant) {
            case 0: {
                Map scores = (Map) this.$filterState;
                f0 controller = (f0) this.$childViewModel;
                k8.a_2.e(result);
                o1_2 transition = (o1_2) this.L$0;
                Object current = transition.a.b();
                g1_2 target = transition.d;
                // Goes on only when the transition's current state equals its target and the
                // controller's value is either null or that same target. Otherwise nothing
                // changes.
                if (y8.j_2.a(current, target.getValue())
                        && ((t3.l_2) controller.g.k() == null || y8.j_2.a(target.getValue(), (t3.l_2) controller.g.k()))) {
                    Iterable entries = (List) ((l2_2) this.uiState).getValue();
                    t0_2 navigator = (u3.i_2) this.$coroutineScope;
                    // Each entry in the ui state list goes to the navigator's b() in list order.
                    for (t3.l_2 entry : (Iterable<t3.l_2>) entries) {
                        navigator.b().b(entry);
                    }
                    // Drop every stored score except the one of the settled entry.
                    LinkedHashMap stale = new LinkedHashMap<>();
                    // Keys are first collected into a separate map because removing from scores
                    // while walking its entrySet can throw ConcurrentModificationException.
                    for (Map.Entry entry : (Set<Map.Entry>) scores.entrySet()) {
                        if (!y8.j_2.a(entry.getKey(), ((t3.l_2) target.getValue()).f)) {
                            stale.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                        scores.remove(entry.getKey());
                    }
                }
                return k8.z_2.a;
            }
            case 1: {
                z0_2 flag = (z0_2) this.$filterState;
                k8.a_2.e(result);
                // The flag is cleared before the launch, so later runs launch nothing while it
                // stays false. Nothing happens when the view model value's i field is true.
                if (!((q0_2) ((z0_2) this.$childViewModel).getValue()).i && (Boolean) flag.getValue()) {
                    flag.setValue(Boolean.FALSE);
                    c0_2.q((z_2) this.L$0, null, new v2.g_2((m1_2) this.uiState, (d1_2) this.$coroutineScope, null, 1), 3);
                }
                return k8.z_2.a;
            }
            default: {
                k8.a_2.e(result);
                z_2 coroutineScope = (z_2) this.L$0;
                x.f_2 childViewModel = (x.f_2) this.$childViewModel;
                // Both coroutines start in the receiver scope in this order. The result of
                // launching the second one is returned.
                c0_2.q(coroutineScope, null, new w_2(childViewModel, (y0_2) this.$filterState, (x8.a_2) this.uiState, null), 3);
                return c0_2.q(coroutineScope, null, new v2.g_2(childViewModel, (ea.l_2) this.$coroutineScope, null, 5), 3);
            }
        }
    }
}
