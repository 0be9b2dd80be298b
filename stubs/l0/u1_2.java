// Stand-in: the short name of Compose's Recomposer, as the app's copy of the recomposer's shut-down callback reads
// it: b = the state lock, d = the cause it closed with, r = its state flow (values l0.q1_2). Real compositions
// run on the real Recomposer; this holder only gives that copied code its fields.
package l0;

public final class u1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final m9.l0_2 r = m9.c0_2.b(q1_2.Inactive);
}
