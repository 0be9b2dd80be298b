// Stand-in: the short name of Compose's LazyListScope; it holds the real scope. D and F are item and
// items with their default masks (the scope passed first), E is items.
package u;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements LazyListScope, Wrapped {
    public final LazyListScope real;

    protected g_2(LazyListScope real) {
        this.real = real;
    }

    /** The alias for a real LazyListScope (or the alias itself). */
    public static g_2 of(LazyListScope scope) {
        return scope instanceof g_2 ? (g_2) scope : new lazy.LazyListScope(scope);
    }

    /** scope.item(key, contentType, content) with the default mask (bit 0 key, bit 1 contentType: null). */
    @SuppressWarnings("unchecked")
    public static void D(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) Bridge.out(scope)).item((mask & 1) != 0 ? null : key, null,
                (Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit>) content);
    }

    /** scope.items(count, key, contentType, itemContent) with the default mask (bit 1 key: null, bit 2
     *  contentType: { null }). */
    @SuppressWarnings("unchecked")
    public static void F(Object scope, int count, Object key, Object itemContent, int mask) {
        LazyListScope real = (LazyListScope) Bridge.out(scope);
        Function1<? super Integer, ?> keys = (mask & 2) != 0 ? null : (Function1<? super Integer, ?>) key;
        Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content =
                (Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit>) itemContent;
        real.items(count, keys, index -> null, content);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void E(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1<? super Integer, ?>) key, (Function1<? super Integer, ?>) contentType,
                (Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit>) itemContent);
    }

    @Override
    public void item(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
