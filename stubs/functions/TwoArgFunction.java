// Stand-in: a readable name of Kotlin's Function2: an alias interface of the real
// kotlin.jvm.functions.Function2. The short name x8.e_2 extends it, so the app's short-named functions also go
// where this name is wanted; the app's classes under this name implement invoke, and f hands on to it.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
