// Stand-in: outlined helpers of generated data-class code (hashCode and toString steps), under the
// short name that the callers use.
package b;

public class b_2 {
    /** (hash + long's hash) * multiplier */
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + object's hash) * multiplier */
    public static int f(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + boolean's hash) * multiplier */
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + string's hash) * multiplier */
    public static int h(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder n(long id, String prefix, String label, String value) {
        return new StringBuilder(prefix).append(id).append(label).append(value);
    }

    public static void s(StringBuilder builder, int value, String label, String value2, String label2) {
        builder.append(value).append(label).append(value2).append(label2);
    }

    public static void t(StringBuilder builder, String label, Object value, String label2, Object value2) {
        builder.append(label).append(value).append(label2).append(value2);
    }

    /** The second half of Updater.set(compositeKeyHash, SetCompositeKeyHash), once the caller has read the slot
     *  and found the hash new: updateRememberedValue(hash), then apply(hash, setter) on the node. */
    public static void q(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        l0.p_2 c = bridge.Bridge.composer(composer);
        c.updateRememberedValue(hash);
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> block =
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) bridge.Bridge.out(setter);
        c.apply(value, block);
    }

    /** Three ends in a row (as Composer.end(isNode): true ends a node, false a group), e.g. the end of a
     *  layout's node and its groups. */
    public static void u(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        l0.p_2 c = bridge.Bridge.composer(composer);
        c.p(first);
        c.p(second);
        c.p(third);
    }

    /** prefix + value + suffix (an outlined string concatenation) */
    public static String j(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** new StringBuilder(prefix).append(value).append(suffix) (an outlined builder start) */
    public static StringBuilder o(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
