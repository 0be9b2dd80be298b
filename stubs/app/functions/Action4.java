// Stand-in: a readable name of Kotlin's Function4. The app's classes implement invoke itself; the short name's
// k (x8.g_2) hands on to it, so the object also goes where the short name is wanted.
package app.functions;

public interface Action4 extends x8.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
