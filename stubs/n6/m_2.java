// Stand-in: the short name of Tink's PrimitiveWrapper as the app's wrappers implement it: a() =
// getInputPrimitiveClass, c() = getPrimitiveClass, b(set) = wrap(set) with the set under the app's name
// (a6.a_2). It is a real PrimitiveWrapper, so Registry takes it; to real Tink
// the classes are the real ones (n6.c_2 is Aead).
package n6;

import com.google.crypto.tink.PrimitiveSet;

public interface m_2 extends com.google.crypto.tink.PrimitiveWrapper<Object, Object> {
    /** getInputPrimitiveClass() */
    Class a();

    /** getPrimitiveClass() */
    Class c();

    /** wrap(primitiveSet) */
    Object b(a6.a_2 primitiveSet);

    @Override
    @SuppressWarnings("unchecked")
    default Class<Object> getInputPrimitiveClass() {
        return (Class<Object>) c_2.realClass(a());
    }

    @Override
    @SuppressWarnings("unchecked")
    default Class<Object> getPrimitiveClass() {
        return (Class<Object>) c_2.realClass(c());
    }

    @Override
    default Object wrap(PrimitiveSet<Object> primitiveSet) {
        return b(a6.a_2.primitiveSet(primitiveSet));
    }
}
