// Stand-in: a readable name of a Kotlin suspend function of two arguments, on the JVM a Function3 whose last
// argument is the Continuation (alias interface of x8.f_2). The app's classes override invoke; e hands on to it.
package lambdas;

public interface SuspendFunction2 extends x8.f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
