// Stand-in: outlined helpers of generated code under the short name that the callers use: a data class's
// hashCode step, the composite-key-hash update of an emitted layout node, and the closing of groups.
package app.base;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeKeyedGroup {
    /** (hash + value's hash) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** updateRememberedValue(keyHash); apply(hash, setter): writes the node's composite key hash. */
    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int keyHash, l0.p_2 composer, int hash, Object setter) {
        composer.f0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(hash), (Function2<Object, Integer, Unit>) Bridge.out(setter));
    }

    /** end(first); end(second); end(third): true ends a node, false a group */
    public static void endNodes(l0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
