// Stand-in: a readable name of Kotlin's Function1: an alias interface of the real
// kotlin.jvm.functions.Function1. The short name x8.c_2 extends it, so the app's short-named functions also go
// where this name is wanted; the app's classes under this name implement invoke, and j hands on to it.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object j(Object p1) {
        return invoke(p1);
    }
}
