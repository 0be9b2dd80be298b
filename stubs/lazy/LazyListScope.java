// Stand-in: a readable name of Compose's LazyListScope; the same wrapper as u.g_2 (every u.g_2 made is one
// of these). item$default is item(key, contentType, content) with its default mask.
package lazy;

public class LazyListScope extends u.g_2 {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    /** scope.item(key, contentType, content) with the default mask (bit 0 key, bit 1 contentType: null). */
    public static void item$default(Object scope, Object key, Object content, int mask) {
        u.g_2.D(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) where the row content is a composable-lambda alias (a
     *  Function4 of Objects): each argument is unwrapped (Bridge.out) before it reaches the real scope. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        E(count, bridge.Bridge.out(key), bridge.Bridge.out(contentType), bridge.Bridge.out(itemContent));
    }
}
