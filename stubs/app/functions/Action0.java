// Stand-in: a readable name of Kotlin's Function0. The app's classes implement invoke itself; the short name's
// b (x8.a_2) hands on to it, so the object also goes where the short name is wanted.
package app.functions;

public interface Action0 extends x8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
