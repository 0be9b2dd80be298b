// Stand-in: the short name of kotlinx.serialization's plugin helpers (the empty serializer array and
// the missing-field exception of generated serializers).
package w9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class s0_2 {
    public static final KSerializer[] b_4 = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b_4;

    private s0_2() {
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }

    /** notRegisteredMessage: the message of a missing serializer for the class. */
    public static String g(kotlin.reflect.KClass<?> type) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(type);
    }

    /** throwSubtypeNotRegistered: always throws a SerializationException naming the subtype and base class. */
    public static void i(String subClassName, kotlin.reflect.KClass<?> baseClass) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName,
            (kotlin.reflect.KClass<?>) bridge.Bridge.out(baseClass));
    }

    /** hashCodeImpl(descriptor, typeParams): the hash code of a descriptor with its type parameters */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(
                (SerialDescriptor) bridge.Bridge.out(descriptor), typeParams);
    }
}
