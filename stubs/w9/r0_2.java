// Stand-in: the short name of kotlinx.serialization's ObjectSerializer (the serializer of a Kotlin object);
// every call goes to the real serializer.
package w9;

import kotlinx.serialization.internal.ObjectSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r0_2 extends DelegatingSerializer {
    public r0_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer(serialName, objectInstance));
    }
}
