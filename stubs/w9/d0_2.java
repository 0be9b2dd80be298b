// Stand-in: the short name of kotlinx.serialization's IntSerializer.
package w9;

public final class d0_2 extends w9.DelegatingSerializer<Integer> {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
