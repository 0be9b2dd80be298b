/*
 * Suspend lambda that returns the negation of the Boolean it receives. f builds a fresh instance
 * through create, which copies the argument into value. It then runs invokeSuspend, which first
 * rethrows a failed result and then returns !value; input true yields false.
 */
package app.workout;

import app.functions.Function2;
import app.lang.ResultKt;
import app.lang.Unit;
import q8.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class InvertBooleanLambda extends SuspendLambda implements x8.e_2 {
    public boolean value;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InvertBooleanLambda invertBooleanLambda = new InvertBooleanLambda(2, continuation);
        invertBooleanLambda.value = ((Boolean) obj).booleanValue();
        return invertBooleanLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        return ((InvertBooleanLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(!this.value);
    }

    /**
     * The arity passed to super is 2, matching the value and continuation pair that f receives.
     */
    public InvertBooleanLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
