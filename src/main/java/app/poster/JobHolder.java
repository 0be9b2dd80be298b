/*
 * Holds an atomic slot for one job together with a float state.
 */
package app.poster;

import java.util.concurrent.atomic.AtomicReference;

import l0.c1_2;

public final class JobHolder {
   public final AtomicReference job = new AtomicReference((Object)null);
   public final c1_2 floatState = l0.d_2.J(0.0F);
}
