// Stand-in: a readable name of Kotlin's Function4 (alias interface of x8.g_2, which extends the real
// kotlin.jvm.functions.Function4). The app's classes override invoke; k hands on to it, so an object under this
// name is also an x8.g_2.
package lambdas;

public interface Action4 extends x8.g_2 {
    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
