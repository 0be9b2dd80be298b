// Stand-in: the short name of kotlinx.serialization.json's JsonPrimitiveSerializer: b is its descriptor.
package x9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class r_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private r_2() {
    }
}
