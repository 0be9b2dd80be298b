// Stand-in: a readable name of Kotlin's Function0: an alias interface of the real
// kotlin.jvm.functions.Function0. The short name x8.a_2 extends it, so the app's short-named functions also go
// where this name is wanted; the app's classes under this name implement invoke, and b hands on to it.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }
}
