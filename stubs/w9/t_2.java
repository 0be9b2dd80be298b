// Stand-in: the short name of kotlinx.serialization's EnumDescriptor (final in the library): the plugin
// descriptor of an enum, whose elements are its constants; the kind is ENUM.
package w9;

import kotlinx.serialization.descriptors.SerialKind;

public class t_2 extends u0_2 {
    public t_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
