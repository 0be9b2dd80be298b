// Stand-in: short names of kotlinx.serialization's CompositeDecoder members, as the app's serializers call them.
package v9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int n(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default long o(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default void p(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default Object r(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decodeSerializableElement(descriptor, index, strategy, previous);
    }

    default int v(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }
}
