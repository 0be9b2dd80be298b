// Stand-in: outlined helpers of a layout node's groups (R8 merged small Compose steps), under the readable name
// that the callers use.
package glue;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** The second half of Updater.set(compositeKeyHash, SetCompositeKeyHash) (see b.b_2.q). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        b.b_2.q(hash, composer, value, setter);
    }

    /** Three ends in a row, true ending a node and false a group (see b.b_2.u). */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        b.b_2.u(composer, first, second, third);
    }
}
