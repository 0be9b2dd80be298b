/*
 * Base continuation that keeps a coroutine context and a cached continuation c. i() returns the
 * stored context after j_2.c checks it. p() releases c before resetting it to the b_2.a marker.
 */
package q8;

import j9.l_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import y8.j_2;

public abstract class c_2 extends a_2 {
  /**
   * Holds the cached continuation; after p() runs, it is always set to b_2.a.
   */
  public transient o8.c_2 c;
  public final o8.h_2 b_4;

  public c_2(o8.c_2 continuation, o8.h_2 coroutineContext2) {
    super(continuation);
    this.b_4 = coroutineContext2;
  }

  @Override // o8.c_2
  public o8.h_2 i() {
    o8.h_2 coroutineContext2 = this.b_4;
    j_2.c(coroutineContext2);
    return coroutineContext2;
  }

  @Override // q8.a_2
  public void p() {
    o8.c_2 interceptedContinuation = this.c;
    // Skipped when c was never set or refers to this object.
    if (interceptedContinuation != null && interceptedContinuation != this) {
      o8.f_2 element = i().m(o8.d_2.a);
      j_2.c(element);
      o8.e_2 interceptor = (o8.e_2) element;
      o9.f_2 dispatched = (o9.f_2) interceptedContinuation;
      AtomicReferenceFieldUpdater updater = o9.f_2.h;
      // Busy-wait while the field still holds the marker value.
      while (updater.get(dispatched) == o9.a_2.c) {}
      // Read again after the wait, because the spin ends only once the field holds something other
      // than o9.a_2.c; p() is called only when that value is an l_2.
      Object state = updater.get(dispatched);
      l_2 cancellable;
      if (state instanceof l_2) {
        cancellable = (l_2) state;
      } else {
        cancellable = null;
      }
      if (cancellable != null) {
        cancellable.p();
      }
    }
    this.c = b_2.a;
  }

  public c_2(o8.c_2 continuation) {
    // A null continuation yields a null context, which i() later passes to j_2.c.
    this(continuation, continuation != null ? continuation.i() : null);
  }
}
