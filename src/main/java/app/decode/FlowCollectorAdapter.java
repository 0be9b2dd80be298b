/*
 * Flow that forwards collection to a source flow and routes every value through a
 * SizeConstraintFlow built around the caller's collector. The mode only picks the mode of that
 * wrapper. The delegate is wrapped afresh on each collect call.
 */
package app.decode;

import kotlin.Unit;

import m9.Flow;
import m9.FlowCollector;

import o8.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements Flow {
   /**
    * 0 gives a mode 0 wrapper; any other value gives a mode 1 wrapper.
    */
   public final int mode;
   public final Flow delegate;

   public FlowCollectorAdapter(m9.l0_2 source, int mode) {
      this.mode = mode;
      this.delegate = source;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Unit unit;
      CoroutineSingletons suspended;
      switch(this.mode) {
         case 0:
            // A new wrapper per call keeps collectors separate, so two concurrent collects never
            // share one wrapper.
            SizeConstraintFlow wrapped = new SizeConstraintFlow(collector, 0);
            Object result = this.delegate.collect(wrapped, continuation);
            unit = Unit.INSTANCE;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // anything but a suspension completes with Unit
            if (result != suspended) {
               result = unit;
            }

            return result;
         default:
            // Same steps as mode 0. Only the wrapper's mode differs, and the suspension marker
            // passes through while any other result becomes Unit.
            wrapped = new SizeConstraintFlow(collector, 1);
            result = this.delegate.collect(wrapped, continuation);
            unit = Unit.INSTANCE;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
               result = unit;
            }

            return result;
      }
   }
}
