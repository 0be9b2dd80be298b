// Stand-in: outlined helpers (R8 merged small static steps), under the short name that the callers use; here
// the Compose steps of a layout node's groups.
package group;

public class ComposeKeyedGroup {
    /** The second half of Updater.set(compositeKeyHash, SetCompositeKeyHash) (see b.b_2.q). */
    public static void updateKeyed(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        b.b_2.q(hash, composer, value, setter);
    }
}
