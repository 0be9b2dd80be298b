/*
 * Continuation that re-enters SizeConstraintFlow.emit when a suspended emit resumes. It keeps the
 * resume result and the label on this object between calls.
 */
package app.decode;

import o8.Continuation;

import q8.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SizeConstraintFlow owner;

   public FlowCollectContinuation(SizeConstraintFlow owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      // The value is passed as null because emit reads its resumed state from this continuation
      // rather than from the argument.
      return this.owner.emit(null, this);
   }
}
