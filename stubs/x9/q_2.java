// Stand-in: the short name of kotlinx.serialization.json's JsonObjectSerializer: b is its descriptor.
package x9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private q_2() {
    }
}
