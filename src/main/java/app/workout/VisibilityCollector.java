/*
 * Coroutine body that checks a compose state once and calls onDismiss when that state reports
 * completion. Mode 0 tests WizardUiState.savedOk, mode 1 tests WorkoutSessionUiState.isFinished,
 * and other modes test a plain Boolean. The coroutine machinery calls a to make a fresh copy bound
 * to a continuation, and f builds that copy and runs n at once. Nothing in n suspends, so each
 * launch checks only the value current at that moment.
 */
package app.workout;

import java.util.List;

public final class VisibilityCollector extends q8.i_2 implements x8.e_2 {
    public final int mode;
    public final x8.a_2 onDismiss;
    public final l0.z0_2 state;

    /**
     * The arity 2 given to the superclass matches f, which takes a scope and a continuation. The
     * mode must agree with the state's value type, otherwise the cast in n fails.
     */
    public VisibilityCollector(x8.a_2 action0, l0.z0_2 mutableState, o8.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.onDismiss = action0;
        this.state = mutableState;
    }

    @Override
    public final o8.c_2 a(Object obj, o8.c_2 continuation) {
        // Each copy keeps the same mode, action and state, so every relaunch repeats the identical
        // check.
        switch (this.mode) {
            case 0:
                l0.z0_2 mutableState = this.state;
                return new VisibilityCollector(this.onDismiss, mutableState, continuation, 0);
            case 1:
                l0.z0_2 mutableState2 = this.state;
                return new VisibilityCollector(this.onDismiss, mutableState2, continuation, 1);
            default:
                l0.z0_2 mutableState3 = this.state;
                return new VisibilityCollector(this.onDismiss, mutableState3, continuation, 2);
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        j9.z_2 coroutineScope = (j9.z_2) obj;
        o8.c_2 continuation = (o8.c_2) obj2;
        switch (i) {
            case 0:
                VisibilityCollector visibilityCollector = (VisibilityCollector) a(coroutineScope, continuation);
                Object unit = k8.z_2.a;
                visibilityCollector.n(unit);
                return unit;
            case 1:
                VisibilityCollector visibilityCollector2 = (VisibilityCollector) a(coroutineScope, continuation);
                Object unit2 = k8.z_2.a;
                visibilityCollector2.n(unit2);
                return unit2;
            default:
                VisibilityCollector visibilityCollector3 = (VisibilityCollector) a(coroutineScope, continuation);
                Object unit3 = k8.z_2.a;
                visibilityCollector3.n(unit3);
                return unit3;
        }
    }

    @Override
    public final Object n(Object obj) {
        int i = this.mode;
        Object unit = k8.z_2.a;
        x8.a_2 action0 = this.onDismiss;
        l0.l2_2 state = this.state;
        switch (i) {
            case 0:
                k8.a_2.e(obj);
                List list = PlanScreens.actionList;
                // onDismiss runs only when savedOk is true; a false value ends the coroutine with
                // no effect, and the check runs again only if the coroutine is launched again.
                if (((WizardUiState) state.getValue()).savedOk) {
                    action0.b();
                }
                return unit;
            case 1:
                k8.a_2.e(obj);
                if (((WorkoutSessionUiState) state.getValue()).isFinished) {
                    action0.b();
                }
                return unit;
            default:
                k8.a_2.e(obj);
                if (((Boolean) state.getValue()).booleanValue()) {
                    action0.b();
                }
                return unit;
        }
    }
}
