// Stand-in: another short name of kotlinx.serialization's LongSerializer.
package w9;

public final class LongSerializer extends w9.DelegatingSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
