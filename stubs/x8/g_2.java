// Stand-in: the short name of Kotlin's Function4. The app's classes implement k; real code calls invoke, which
// hands a real Composer argument on as the Composer alias (see x8.Args). It extends the readable names
// func.Action4, functions.Action4 and app.functions.Action4, so short-named functions also go where those names
// are wanted.
package x8;

import kotlin.jvm.functions.Function4;

public interface g_2 extends x8.Function4, lambdas.Action4, func.Action4, functions.Action4, app.functions.Action4, Function4<Object, Object, Object, Object, Object> {
    @Override
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(Args.in(p1), Args.in(p2), Args.in(p3), Args.last(p4));
    }
}
