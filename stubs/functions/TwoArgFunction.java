// Stand-in: a readable name of Kotlin's Function2 (an alias interface of x8.e_2, which extends the real
// kotlin.jvm.functions.Function2). The app's classes under this name implement invoke; f hands on to
// it, so they also go where the short name is wanted.
package functions;

public interface TwoArgFunction extends x8.e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
