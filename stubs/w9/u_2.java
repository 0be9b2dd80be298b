// Stand-in: the short name of kotlinx.serialization's EnumSerializer: a holds the enum's values; every call
// goes to the real serializer.
package w9;

import kotlinx.serialization.internal.EnumSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 extends DelegatingSerializer {
    public final Enum[] a;

    public u_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
