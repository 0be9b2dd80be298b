// Stand-in: the outlined composite-key-hash update of an emitted layout node, under the name the callers use.
package app.nodes;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeKeys {
    /** updateRememberedValue(keyHash); apply(hash, setter): writes the node's composite key hash. */
    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int keyHash, l0.p_2 composer, int hash, Object setter) {
        composer.f0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(hash), (Function2<Object, Integer, Unit>) Bridge.out(setter));
    }
}
