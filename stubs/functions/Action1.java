// Stand-in: a readable name of Kotlin's Function1 (an alias interface of x8.c_2, which extends the real
// kotlin.jvm.functions.Function1). The app's classes under this name implement invoke; j hands on to
// it, so they also go where the short name is wanted.
package functions;

public interface Action1 extends x8.c_2 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
