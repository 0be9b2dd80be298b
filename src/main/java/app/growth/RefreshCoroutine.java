/*
 * Coroutine body that asks a RecordListViewModel to load more for a given day. f makes a fresh
 * copy through create and runs invokeSuspend on it. invokeSuspend first rethrows a failed resume
 * value, then calls loadMoreIfNeeded once and completes with Unit.a without suspending. Both
 * caseIndex values behave the same way.
 */
package app.growth;

import j9.CoroutineScope;

import k8.ResultKt;
import k8.Unit;

import o8.Continuation;

import q8.SuspendLambda;

import x8.Function2;

public final class RefreshCoroutine extends SuspendLambda implements x8.e_2 {

    public final int caseIndex;
    public final RecordListViewModel viewModel;
    public final int day;


    public RefreshCoroutine(RecordListViewModel viewModel, int day, Continuation completion,  int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.day = day;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                int day = this.day;
                return (Continuation) (new RefreshCoroutine(this.viewModel, day, completion,0));
            default:
                day = this.day;
                return (Continuation) (new RefreshCoroutine(this.viewModel, day, completion,1));
        }
    }

    @Override
    public final Object f(Object value, Object completion) {
        switch (this.caseIndex) {
            case 0:
                return ((RefreshCoroutine) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.a);
            default:
                return ((RefreshCoroutine) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.caseIndex) {
            case 0:
                // throwOnFailure rethrows the exception when value is a failed result, so a failed
                // resume never reaches loadMoreIfNeeded.
                ResultKt.throwOnFailure(value);
                this.viewModel.loadMoreIfNeeded(this.day);
                return Unit.a;
            default:
                ResultKt.throwOnFailure(value);
                this.viewModel.loadMoreIfNeeded(this.day);
                return Unit.a; 
        }
    }
}
