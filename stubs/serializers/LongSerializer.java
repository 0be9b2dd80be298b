// Stand-in: another short name of kotlinx.serialization's LongSerializer.
package serializers;

public final class LongSerializer extends w9.DelegatingSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
