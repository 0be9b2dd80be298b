// Stand-in: the short name of Kotlin's Function3. The app's classes implement e; real code calls invoke, which
// hands a real Composer argument on as the Composer alias (see x8.Args). It extends the readable names
// functions.Action3, functions.SuspendFunction2 and app.functions.Action3, so short-named functions also go where
// those names are wanted.
package x8;

import kotlin.jvm.functions.Function3;

public interface f_2 extends x8.Function3, lambdas.SuspendFunction2, functions.Action3, functions.SuspendFunction2, app.functions.Action3, Function3<Object, Object, Object, Object> {
    @Override
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(Args.in(p1), Args.in(p2), Args.last(p3));
    }
}
