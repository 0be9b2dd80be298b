// Stand-in: another short name of kotlinx.serialization's StringSerializer.
package w9;

public final class StringSerializer extends w9.DelegatingSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
