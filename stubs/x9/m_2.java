// Stand-in: the short name of kotlinx.serialization.json's JsonLiteralSerializer (private in the library):
// b is its descriptor, read from the JsonElement serializer's "JsonLiteral" element.
package x9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class m_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor()
        .getElementDescriptor(JsonElementSerializer.INSTANCE.getDescriptor().getElementIndex("JsonLiteral"));

    private m_2() {
    }
}
