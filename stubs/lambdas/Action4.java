// Stand-in: a readable name of Kotlin's Function4: an alias interface of the real
// kotlin.jvm.functions.Function4. The short name x8.g_2 extends it, so the app's short-named functions also go
// where this name is wanted; the app's classes under this name implement invoke, and k hands on to it.
package lambdas;

public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
