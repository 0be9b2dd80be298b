// Stand-in support: a real SerialDescriptor under the short name u9.f_2; every call goes to the real one.
package u9;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards each SerialDescriptor call, equals, hashCode and toString to the held descriptor, so a
 * wrapper counts as equal to the descriptor it holds.
 */
public class DescriptorRef implements f_2, bridge.Wrapped {
    public final SerialDescriptor real;

    public DescriptorRef(SerialDescriptor real) {
        this.real = real;
    }

    @Override public Object unwrapped() { return real; }
    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof DescriptorRef ? real.equals(((DescriptorRef) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
