// Stand-in: another short name of kotlinx.serialization's StringSerializer.
package serializers;

public final class StringSerializer extends w9.DelegatingSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
