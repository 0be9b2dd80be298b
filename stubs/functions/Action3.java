// Stand-in: a readable name of Kotlin's Function3 (an alias interface of x8.f_2, which extends the real
// kotlin.jvm.functions.Function3). The app's classes under this name implement invoke; e hands on to
// it, so they also go where the short name is wanted.
package functions;

public interface Action3 extends x8.f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
