/*
 * Adapts a no-argument function into another zero-arity callable. The mode decides whether b
 * returns the delegate's result, discards it and returns true, or wraps the delegate in a w.d_2
 * without calling it.
 */
package app.decode;

import x8.Function0;

import y8.Lambda;

public final class DefaultValueSupplier extends Lambda implements x8.a_2 {
   public final int mode;
   public final Function0 delegate;

   public DefaultValueSupplier(Function0 delegate, int mode) {
      super(0);
      this.mode = mode;
      this.delegate = delegate;
   }

   @Override
   public final Object b() {
      switch(this.mode) {
         case 0:
            return this.delegate.invoke();
         // Modes 1 and 2 behave the same: they run the delegate only for its effect and always
         // return Boolean.TRUE.
         case 1:
            this.delegate.invoke();
            return Boolean.TRUE;
         case 2:
            this.delegate.invoke();
            return Boolean.TRUE;
         // Any mode above 2 leaves the delegate uncalled and returns a new w.d_2 built with 0,
         // 0.0F and the delegate.
         default:
            return new w.d_2(0, 0.0F, this.delegate);
      }
   }
}
