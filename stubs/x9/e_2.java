// Stand-in: the short name of kotlinx.serialization.json's JsonArraySerializer: b is its descriptor.
package x9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private e_2() {
    }
}
