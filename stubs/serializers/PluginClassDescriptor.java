// Stand-in: another short name of kotlinx.serialization's PluginGeneratedSerialDescriptor.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginClassDescriptor extends w9.u0_2 {
    public PluginClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
