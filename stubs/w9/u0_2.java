// Stand-in: the short name of kotlinx.serialization's PluginGeneratedSerialDescriptor (e = the element names,
// l = addElement, j = getElementDescriptor).
package w9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class u0_2 extends PluginGeneratedSerialDescriptor {
    public u0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** The names of the elements added so far, in order (the rest null). */
    public final String[] e;
    private int added;

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        if (added < e.length) {
            e[added++] = name;
        }
    }

    /** getElementDescriptor(index), under the descriptor's short name */
    public final u9.f_2 j(int index) {
        return u9.f_2.of(getElementDescriptor(index));
    }
}
