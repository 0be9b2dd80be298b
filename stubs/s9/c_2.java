// Stand-in: the short name of kotlinx.serialization.PolymorphicSerializer: a is the base class; every call
// goes to the real serializer.
package s9;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 extends w9.DelegatingSerializer {
    /** The base class. */
    public final y8.e_2 a;

    public c_2(KClass baseClass) {
        super(new PolymorphicSerializer((KClass) bridge.Bridge.out(baseClass)));
        this.a = baseClass instanceof y8.e_2 ? (y8.e_2) baseClass : y8.v_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass));
    }
}
