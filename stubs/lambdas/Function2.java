// Stand-in: a readable name of Kotlin's Function2 (alias interface of x8.e_2, which extends the real
// kotlin.jvm.functions.Function2). The app's classes override invoke; f hands on to it, so an object under this
// name is also an x8.e_2.
package lambdas;

public interface Function2 extends x8.e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
