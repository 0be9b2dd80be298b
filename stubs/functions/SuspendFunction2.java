// Stand-in: a readable name of Kotlin's Function3 (a suspend function of two arguments takes a third, its continuation): an alias interface of the real
// kotlin.jvm.functions.Function3. The short name x8.f_2 extends it, so the app's short-named functions also go
// where this name is wanted; the app's classes under this name implement invoke, and e hands on to it.
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
