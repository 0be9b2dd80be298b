// Stand-in: the short name of kotlinx.serialization's ContextDescriptor (descriptor.withContext(kClass), the
// descriptor of a contextual or polymorphic serializer); it holds the real descriptor.
package u9;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends DescriptorRef {
    /** ContextDescriptor(original, kClass): original.withContext(kClass) */
    public b_2(SerialDescriptor original, Object kClass) {
        super(ContextAwareKt.withContext((SerialDescriptor) bridge.Bridge.out(original), (KClass<?>) bridge.Bridge.out(kClass)));
    }
}
