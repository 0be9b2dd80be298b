// Stand-in: a readable name of Kotlin's Function3. The app's classes implement invoke itself; the short name's
// e (x8.f_2) hands on to it, so the object also goes where the short name is wanted.
package app.functions;

public interface Action3 extends x8.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
