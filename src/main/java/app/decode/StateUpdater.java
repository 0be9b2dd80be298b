/*
 * Collects painter states from a flow and hands each one to DataRepository.updateState. It also
 * exposes that method as a function reference, and its equality and hashing are defined through
 * that reference.
 */
package app.decode;

import k8.Unit;

import m9.FlowCollector;

import o8.Continuation;

import y8.FunctionAdapter;
import kotlin.Function;

public final class StateUpdater implements FlowCollector, FunctionAdapter {
   public final DataRepository owner;

   public StateUpdater(DataRepository owner) {
      this.owner = owner;
   }

   /**
    * Builds a new y8.a_2 on every call that names owner.updateState with its signature string, so
    * repeated calls return distinct objects.
    */
   @Override
   public final Function getFunctionDelegate() {
      return new y8.a_2(2, 4, DataRepository.class, this.owner, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
   }

   /**
    * Returns Unit at once and never suspends, so the update is applied on the collecting coroutine
    * before the next value arrives.
    */
   @Override
   public final Object emit(Object value, Continuation continuation) {
      PainterState state = (PainterState)value;
      this.owner.updateState(state);
      return Unit.INSTANCE;
   }

   /**
    * Any object that is both a FlowCollector and a FunctionAdapter can compare equal, and the
    * result follows whatever the two function delegates' equals decides.
    */
   @Override
   public final boolean equals(Object other) {
      if (other instanceof FlowCollector && other instanceof FunctionAdapter) {
         return this.getFunctionDelegate().equals(((FunctionAdapter)other).getFunctionDelegate());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
