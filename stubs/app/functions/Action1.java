// Stand-in: a readable name of Kotlin's Function1. The app's classes implement invoke itself; the short name's
// j (x8.c_2) hands on to it, so the object also goes where the short name is wanted.
package app.functions;

public interface Action1 extends x8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
