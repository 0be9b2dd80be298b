// Stand-in: the short name of kotlinx.serialization's ClassSerialDescriptorBuilder: holds the real builder;
// b is its list of element names; a(builder, name, descriptor) adds a required element without annotations.
package u9;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 implements bridge.Wrapped {
    public final ClassSerialDescriptorBuilder real;
    /** The names of the elements added so far. */
    public final List<String> b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** element(name, descriptor): adds a required element without annotations. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, (SerialDescriptor) bridge.Bridge.out(descriptor),
            kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
