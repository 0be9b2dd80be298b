// Stand-in: the short name of kotlinx.serialization.json's JsonNullSerializer: b is its descriptor.
package x9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class o_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private o_2() {
    }
}
