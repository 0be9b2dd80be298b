// Stand-in: outlined Compose step (the second half of Updater.set(compositeKeyHash, SetCompositeKeyHash)),
// under the short name that the callers use.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** updateRememberedValue(hash), then apply(hash, setter) on the node (see b.b_2.q). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        b.b_2.q(hash, composer, value, setter);
    }
}
