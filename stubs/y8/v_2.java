// Stand-in: the short name of kotlin.jvm.internal.Reflection: a(Class) = getOrCreateKotlinClass; the field a
// stands for the reflection factory (the app only checks it is there).
package y8;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public final class v_2 {
    /** The reflection factory (only null-checked by the callers). */
    public static final Object a = new Object();

    private v_2() {
    }

    /** getOrCreateKotlinClass(cls): the KClass of a Java class, under its short name. */
    public static e_2 a(Class<?> cls) {
        Object real = Reflection.getOrCreateKotlinClass(cls);
        return real instanceof e_2 ? (e_2) real : new ClassRef((ClassReference) real);
    }
}
