// Stand-in: outlined helpers (R8 merged small static steps), under the short name that the callers use;
// here the Compose steps of a layout node's groups.
package composeutil;

public class ComposeKeyedGroup {
    /** Three ends in a row, true ending a node and false a group (see b.b_2.u). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        b.b_2.u(composer, first, second, third);
    }

    /** The second half of Updater.set(compositeKeyHash, SetCompositeKeyHash) (see b.b_2.q). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        b.b_2.q(hash, composer, value, setter);
    }
}
