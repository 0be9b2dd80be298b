// Stand-in: another short name of kotlinx.serialization's IntSerializer.
package serializers;

public final class IntSerializer extends w9.DelegatingSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
