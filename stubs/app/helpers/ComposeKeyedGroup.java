// Stand-in: outlined helpers of generated code under the short name that the callers use: a data class's
// hashCode and toString steps, and the composite-key-hash update of an emitted layout node.
package app.helpers;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeKeyedGroup {
    /** (hash + value's hash) * multiplier */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** updateRememberedValue(keyHash); apply(hash, setter): writes the node's composite key hash. */
    @SuppressWarnings("unchecked")
    public static void reconcile(int keyHash, l0.p_2 composer, int hash, Object setter) {
        composer.f0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(hash), (Function2<Object, Integer, Unit>) Bridge.out(setter));
    }
}
