// Stand-in: a short name R8 gave a class of outlined helpers (unrelated members): Kotlin's map, set and
// range functions (MapsKt, SetsKt, RangesKt) and activity-compose's BackHandler (a).
package l8;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() {
    }

    /** toMutableMap(): a new LinkedHashMap with the same entries. */
    public static LinkedHashMap J(Map map) {
        return new LinkedHashMap(map);
    }

    /** getValue(key): the value of the key; fails with NoSuchElementException when it is missing. */
    public static Object u(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pair): a read-only map with one entry. */
    public static Map w(k8.j_2 pair) {
        return MapsKt.mapOf(pair.real);
    }

    /** The set with the element removed when it is in it, else added (a new set either way). */
    public static Set y(Set set, Object element) {
        return set.contains(element) ? SetsKt.minus(set, element) : SetsKt.plus(set, element);
    }

    /** BackHandler(enabled, onBack) with its Compose arguments (bit 0 of defaults: enabled takes true). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, defaults);
    }

    /** until(end): the range from start up to end, end excluded (empty when end is not above start). */
    public static d9.b_2 L(int start, int end) {
        return end <= Integer.MIN_VALUE ? new d9.d_2(1, 0, 1) : new d9.d_2(start, end - 1, 1);
    }

    /** coil's AsyncImage(model, contentDescription, modifier, contentScale) (see images.ImageViews.image). */
    public static void d(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        images.ImageViews.image(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
