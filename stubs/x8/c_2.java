// Stand-in: the short name of Kotlin's Function1. The app's classes implement j; real code calls invoke,
// which hands a real Composer argument on as the Composer alias (see x8.Args). It extends the
// readable name functions.OneArgFunction, so short-named functions also go where that name is wanted.
package x8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends k8.e_2, functions.OneArgFunction, Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(Args.last(p1));
    }
}
