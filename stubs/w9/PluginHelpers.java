// Stand-in: another short name of kotlinx.serialization's plugin helpers.
package w9;

import kotlinx.serialization.KSerializer;

public final class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = s0_2.b_4;

    private PluginHelpers() {
    }
}
