// Stand-in: another short name of kotlinx.serialization's CompositeEncoder.
package encoding;

public interface StructureEncoder extends y9.CompositeEncoder {

    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return z(descriptor);
    }

    /**
     * Takes index, value, then descriptor, unlike kotlinx.serialization's encodeIntElement, which
     * takes the descriptor first.
     */
    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        t(index, value, descriptor);
    }
}
