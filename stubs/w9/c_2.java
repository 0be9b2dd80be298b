// Stand-in: the short name of kotlinx.serialization's ArrayListSerializer.
package w9;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class c_2<E> extends w9.DelegatingSerializer<List<E>> {
    /** kind 0 is the list serializer, the only kind the callers make. */
    public c_2(KSerializer<E> elementSerializer, int kind) {
        // kind is never read here.
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
