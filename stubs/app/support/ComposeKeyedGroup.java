// Stand-in: outlined helpers of generated code under the short name that the callers use: a data class's
// hashCode and toString steps, and the composite-key-hash update of an emitted layout node.
package app.support;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeKeyedGroup {
    /** (hash + value's hash) * multiplier */
    public static int combineString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value's hash) * multiplier */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier */
    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void appendStrings(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** updateRememberedValue(keyHash); apply(hash, setter): writes the node's composite key hash. */
    @SuppressWarnings("unchecked")
    public static void updateKeyedGroup(int keyHash, l0.p_2 composer, int hash, Object setter) {
        composer.f0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(hash), (Function2<Object, Integer, Unit>) Bridge.out(setter));
    }
}
