// Stand-in: the short name of kotlinx.serialization's CompositeEncoder; wraps the encoder that
// Encoder.beginStructure returns so that the app's serializers can call it by its short names.
package y9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class o_2 implements CompositeEncoder, encoding.StructureEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder real;

    public o_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        real.encodeSerializableElement(d, i, s, v);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        real.encodeNullableSerializableElement(d, i, s, v);
    }

    /** The serializers module of this encoder (getSerializersModule). */
    public SerializersModule b() {
        return real.getSerializersModule();
    }
}
