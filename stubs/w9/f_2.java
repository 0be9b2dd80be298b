// Stand-in: the short name of kotlinx.serialization's BooleanSerializer.
package w9;

public final class f_2 extends w9.DelegatingSerializer<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
