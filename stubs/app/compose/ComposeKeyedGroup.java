// Stand-in: outlined helpers of generated code under the short name that the callers use: a data class's
// hashCode and toString steps, and the composite-key-hash update of an emitted layout node.
package app.compose;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeKeyedGroup {
    /** (hash + value's hash) * multiplier */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    /** (hash + value's hash) * multiplier */
    public static int combineObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value's hash) * multiplier */
    public static int combineString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(String value, int hash, int multiplier) {
        return combineString(value, hash, multiplier);
    }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** updateRememberedValue(keyHash); apply(hash, setter): writes the node's composite key hash. */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int keyHash, l0.p_2 composer, int hash, Object setter) {
        composer.f0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(hash), (Function2<Object, Integer, Unit>) Bridge.out(setter));
    }

    public static void apply(int keyHash, l0.p_2 composer, int hash, Object setter) {
        applyKeyHash(keyHash, composer, hash, setter);
    }

    public static void setKeyed(int keyHash, l0.p_2 composer, int hash, Object setter) {
        applyKeyHash(keyHash, composer, hash, setter);
    }
}
