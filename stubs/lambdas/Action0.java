// Stand-in: a readable name of Kotlin's Function0. The app's classes under this name implement invoke; it is also
// an x8.a_2 (whose b is invoke here) and a functions.Action0, so its objects go where those names are wanted.
package lambdas;

public interface Action0 extends x8.a_2, functions.Action0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
