// Stand-in: short names of kotlinx.serialization's CompositeEncoder members, as the app's serializers call them.
package y9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void t(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void u(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void v(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    default void w(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        encodeSerializableElement(descriptor, index, strategy, value);
    }

    default void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** Whether a property that holds its default value is written all the same. */
    default boolean z(SerialDescriptor descriptor) {
        // Always asks about element 0, while the library's shouldEncodeElementDefault takes the
        // index of the element in question.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return z(descriptor);
    }
}
