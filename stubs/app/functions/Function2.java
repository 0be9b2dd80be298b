// Stand-in: a readable name of Kotlin's Function2. The app's classes implement invoke itself; the short name's
// f (x8.e_2) hands on to it, so the object also goes where the short name is wanted.
package app.functions;

public interface Function2 extends x8.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
