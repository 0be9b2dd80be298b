// Stand-in: the short name of kotlinx.serialization.json's deferred descriptor (defer { descriptor }, a
// private helper of the JsonElement serializers): a descriptor that asks the function for the real one on
// first use, so recursive element descriptors can refer to each other.
package x9;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 implements SerialDescriptor {
    private final Lazy<SerialDescriptor> original;

    @SuppressWarnings("unchecked")
    public j_2(Function0<?> deferred) {
        this.original = LazyKt.lazy(() -> (SerialDescriptor) bridge.Bridge.out(deferred.invoke()));
    }

    private SerialDescriptor original() {
        return original.getValue();
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
