// Stand-in: another short name of kotlinx.serialization's plugin helpers.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelper {
    public static final KSerializer[] EMPTY_TYPE_SERIALIZERS = w9.s0_2.b_4;

    private PluginHelper() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        w9.s0_2.h(seen, goldenMask, descriptor);
    }
}
