// Stand-in: the short name of kotlin.reflect.KClass (b = simpleName). An alias interface of the real one;
// y8.ClassRef holds the real class reference.
package y8;

public interface e_2 extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** The simple name of the class (simpleName), or null for an anonymous class. */
    default String b() {
        return getSimpleName();
    }

    /** Whether the value is an instance of the class (isInstance). */
    default boolean c(Object value) {
        return isInstance(value);
    }
}
