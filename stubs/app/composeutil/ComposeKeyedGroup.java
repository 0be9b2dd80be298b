// Stand-in: outlined helpers of generated composable code under the short name that the callers use: the
// composite-key-hash update of an emitted layout node, and the closing of groups.
package app.composeutil;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeKeyedGroup {
    /** updateRememberedValue(keyHash); apply(hash, setter): writes the node's composite key hash. */
    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int keyHash, l0.p_2 composer, int hash, Object setter) {
        composer.f0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(hash), (Function2<Object, Integer, Unit>) Bridge.out(setter));
    }

    /** end(first); end(second); end(third): true ends a node, false a group */
    public static void endGroups(l0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
