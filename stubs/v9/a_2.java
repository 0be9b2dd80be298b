// Stand-in: the short name of kotlinx.serialization's CompositeDecoder; wraps the decoder that
// Decoder.beginStructure returns so that the app's serializers can call it by its short names.
package v9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 implements CompositeDecoder, decoding.StructureDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
    @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return real.decodeSerializableElement(d, i, s, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return real.decodeNullableSerializableElement(d, i, s, previous);
    }

    /** The serializers module of this decoder (getSerializersModule). */
    public SerializersModule b() {
        return real.getSerializersModule();
    }
}
