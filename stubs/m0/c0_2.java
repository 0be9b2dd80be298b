// Stand-in: the short name of Compose's change-list Operation (androidx.compose.runtime.changelist.Operation,
// a sealed internal class the app cannot extend) as the app's copies of its operations extend it: the counts
// of int and object arguments an operation takes, and a = execute(args, applier, slots, rememberManager).
package m0;

public abstract class c0_2 {
    /** the number of int arguments */
    public final int ints;
    /** the number of object arguments */
    public final int objects;

    /** Operation(ints, objects), with R8's default mask (bit 0 = ints, bit 1 = objects take 0). */
    protected c0_2(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    /** execute(context, applier, slots, rememberManager) */
    public abstract void a(com.google.crypto.tink.shaded.protobuf.n_2 args, a6.a_2 applier, l0.b2_2 slots,
            l0.t_2 rememberManager);
}
