// Stand-in: the short name of the string serializer of Retrofit's kotlinx-serialization converter
// (Serializer.FromString(format)); it holds the StringFormat (the app's Json) that qa.a_2 hands to the real
// converter factory. kind is R8's merged-class discriminator.
package app.oss.upload;

import bridge.Bridge;
import bridge.Wrapped;

public final class d2_2 implements Wrapped {
    public final int kind;
    public final Object format;

    public d2_2(int kind, Object format) {
        this.kind = kind;
        this.format = format;
    }

    @Override
    public Object unwrapped() {
        return Bridge.out(format);
    }
}
