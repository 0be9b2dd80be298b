// Stand-in: the short name of Kotlin's Function1. The app's classes implement j; real code calls invoke, which
// hands a real Composer argument on as the Composer alias (see x8.Args). It extends the readable names
// func.Action1, functions.Action1, functions.Function1, functions.OneArgFunction and app.functions.Action1, so
// short-named functions also go where those names are wanted.
package x8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends x8.Function1, lambdas.Action1, lang.Callback, func.Action1, functions.Action1, functions.Function1, functions.OneArgFunction, app.functions.Action1, Function1<Object, Object> {
    @Override
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(Args.last(p1));
    }
}
