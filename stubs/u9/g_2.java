// Stand-in: the short name of kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes):
// holds the real descriptor made from the builder; e and f are its element names and element descriptors.
package u9;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 extends DescriptorRef {
    /** The element names, in order. */
    public final String[] e;
    /** The element descriptors, in order. */
    public final f_2[] f;
    /** The type parameters' descriptors (typeParametersDescriptors). */
    public final SerialDescriptor[] j;

    @SuppressWarnings("unchecked")
    public g_2(String serialName, k6.a_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, (SerialKind) bridge.Bridge.out(kind), elementsCount,
            (List<? extends SerialDescriptor>) typeParameters, builder.real));
        this.e = new String[elementsCount];
        this.f = new f_2[elementsCount];
        this.j = ((List<SerialDescriptor>) typeParameters).toArray(new SerialDescriptor[0]);
        for (int index = 0; index < elementsCount; index++) {
            e[index] = real.getElementName(index);
            f[index] = f_2.of(real.getElementDescriptor(index));
        }
    }
}
