// Stand-in: a short name of kotlinx.serialization's SerialDescriptor as the app reads it (b = serialName);
// of() gives a real descriptor this name.
package u9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
    /** The serial name (getSerialName). */
    default String b() {
        return getSerialName();
    }

    static f_2 of(SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof f_2 ? (f_2) descriptor : new DescriptorRef(descriptor);
    }
}
