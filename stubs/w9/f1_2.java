// Stand-in: the short name of kotlinx.serialization's StringSerializer.
package w9;

public final class f1_2 extends w9.DelegatingSerializer<String> {
    public static final f1_2 a = new f1_2();
    /** The descriptor of the String serializer. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private f1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
