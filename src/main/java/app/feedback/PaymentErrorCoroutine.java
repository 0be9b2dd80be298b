/*
 * A two-argument suspend lambda that reports a failed payment launch to PaymentViewModel. f builds
 * a fresh instance through create, runs its invokeSuspend at once with Unit, and returns Unit
 * whatever that call returns. invokeSuspend passes "system_error" to handlePayResult for index 0
 * and "sdk_not_found" for every other index. Neither string matches a case there, so both end in
 * the generic failure message that quotes the code.
 */
package app.feedback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentErrorCoroutine extends SuspendLambda implements x8.e_2 {
    public final PaymentViewModel viewModel;
    public final int index;

    public PaymentErrorCoroutine(PaymentViewModel viewModel, Continuation completion, int index) {
        // 2 is the arity passed to SuspendLambda, matching the scope and continuation that f
        // receives.
        super(2, completion);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Index 0 is kept, and any other index becomes 1, which still selects the default
        // branches.
        switch (index) {
            case 0:
                return new PaymentErrorCoroutine(viewModel, p2, 0);
            default:
                return new PaymentErrorCoroutine(viewModel, p2, 1);
        }
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (index) {
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation continuation = (Continuation) p2;
                PaymentErrorCoroutine coroutine = ((PaymentErrorCoroutine) create(scope, continuation));
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation continuation = (Continuation) p2;
                PaymentErrorCoroutine coroutine = (PaymentErrorCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        switch (this.index) {
            default:
                // throwOnFailure rethrows when p1 holds a failed Result, so handlePayResult runs
                // only on a successful resume.
                ResultKt.throwOnFailure(p1);
                this.viewModel.handlePayResult("sdk_not_found");
                return Unit.INSTANCE;
            case 0:
                ResultKt.throwOnFailure(p1);
                this.viewModel.handlePayResult("system_error");
                return Unit.INSTANCE;
        }
    }
}
