// Stand-in: the short name of Kotlin's Function2. The app's classes implement f; real code calls invoke, which
// hands a real Composer argument on as the Composer alias (see x8.Args). It extends the readable names
// functions.Function2, functions.TwoArgFunction and app.functions.Function2, so short-named functions also go
// where those names are wanted.
package x8;

import kotlin.jvm.functions.Function2;

public interface e_2 extends x8.Function2, lambdas.Function2, functions.Function2, functions.TwoArgFunction, app.functions.Function2, Function2<Object, Object, Object> {
    @Override
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(Args.in(p1), Args.last(p2));
    }
}
