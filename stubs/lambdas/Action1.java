// Stand-in: a readable name of Kotlin's Function1 (alias interface of x8.c_2, which extends the real
// kotlin.jvm.functions.Function1). The app's classes override invoke; j hands on to it, so an object under this
// name is also an x8.c_2.
package lambdas;

public interface Action1 extends x8.c_2 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
