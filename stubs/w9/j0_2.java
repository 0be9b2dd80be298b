// Stand-in: the short name of kotlinx.serialization's LongSerializer.
package w9;

public final class j0_2 extends w9.DelegatingSerializer<Long> {
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
