// Stand-in: a readable name of Kotlin's Function4 (an alias interface of x8.g_2, which extends the real
// kotlin.jvm.functions.Function4). The app's classes under this name implement invoke; k hands on to
// it, so they also go where the short name is wanted.
package func;

public interface Action4 extends x8.g_2 {
    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
