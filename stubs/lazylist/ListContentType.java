// Stand-in: a readable name of the content-type lambda that LazyListScope.items(list, key, contentType, ...)
// builds; the app leaves contentType at its default, so every item's type is null.
package lazylist;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListContentType implements Function1<Object, Object> {
    public final int variant;
    public final List<?> items;

    public ListContentType(int variant, List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    /** The content type of the item at the index: the default ({ null }). */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
