// Stand-in: the short name of Kotlin's Function0. The app's classes implement b; real code calls invoke, which
// hands a real Composer argument on as the Composer alias (see x8.Args). It extends the readable names
// func.Action0, functions.Action0, functions.Function0, functions.NoArgFunction and app.functions.Action0, so
// short-named functions also go where those names are wanted.
package x8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends x8.Function0, lambdas.Action0, func.Action0, functions.Action0, functions.Function0, functions.NoArgFunction, app.functions.Action0, Function0<Object> {
    @Override
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
