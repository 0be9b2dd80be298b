/*
 * Adapts a Function0 to the x8.a_2 interface: b runs the wrapped function once and returns Unit.
 * The stored caseId selects a switch branch, but every branch, including default, makes the same
 * single call to inner, so the id has no effect on behaviour.
 */
package auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaseRunnable implements x8.a_2 {
    /**
     * Any int is accepted; values outside 0 to 28 reach the default branch, which behaves like the
     * rest.
     */
    public final int caseId;

    /**
     * It is invoked synchronously on the caller's thread each time b runs, and nothing here stops
     * repeated calls.
     */
    public final Function0 inner;

    public CaseRunnable(Function0 inner, int caseId) {
        this.caseId = caseId;
        this.inner = inner;
    }

    @Override
    public final Object b() {
        // Each case ends in break, so exactly one invoke happens per call. An exception thrown by
        // inner propagates out of b, and Unit is not returned.
        switch (caseId) {
            case 0: {
                this.inner.invoke();
                break;
            }

            case 1: {
                this.inner.invoke();
                break;
            }

            case 2: {
                this.inner.invoke();
                break;
            }

            case 3: {
                this.inner.invoke();
                break;
            }

            case 4: {
                this.inner.invoke();
                break;
            }

            case 5: {
                this.inner.invoke();
                break;
            }

            case 6: {
                this.inner.invoke();
                break;
            }

            case 7: {
                this.inner.invoke();
                break;
            }

            case 8: {
                this.inner.invoke();
                break;
            }

            case 9: {
                this.inner.invoke();
                break;
            }

            case 10: {
                this.inner.invoke();
                break;
            }

            case 11: {
                this.inner.invoke();
                break;
            }

            case 12: {
                this.inner.invoke();
                break;
            }

            case 13: {
                this.inner.invoke();
                break;
            }

            case 14: {
                this.inner.invoke();
                break;
            }

            case 15: {
                this.inner.invoke();
                break;
            }

            case 16: {
                this.inner.invoke();
                break;
            }

            case 17: {
                this.inner.invoke();
                break;
            }

            case 18: {
                this.inner.invoke();
                break;
            }

            case 19: {
                this.inner.invoke();
                break;
            }

            case 20: {
                this.inner.invoke();
                break;
            }

            case 21: {
                this.inner.invoke();
                break;
            }

            case 22: {
                this.inner.invoke();
                break;
            }

            case 23: {
                this.inner.invoke();
                break;
            }

            case 24: {
                this.inner.invoke();
                break;
            }

            case 25: {
                this.inner.invoke();
                break;
            }

            case 26: {
                this.inner.invoke();
                break;
            }

            case 27: {
                this.inner.invoke();
                break;
            }

            case 28: {
                this.inner.invoke();
                break;
            }

            default: {
                this.inner.invoke();
                break;
            }
        }
        // Unit.INSTANCE is returned whatever caseId is, so a caller cannot tell which branch ran.
        return Unit.INSTANCE;
    }
}
