// Stand-in: the short name of kotlinx.coroutines' internal DispatchedContinuation markers (c =
// REUSABLE_CLAIMED, the value the reusable-continuation slot holds while it is being claimed).
package o9;

public final class a_2 {
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private a_2() {
    }
}
