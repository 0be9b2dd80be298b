// Stand-in: the short name of Kotlin's Function2. The app's classes implement f; real code calls invoke,
// which hands a real Composer argument on as the Composer alias (see x8.Args).
package x8;

import kotlin.jvm.functions.Function2;

public interface e_2 extends k8.e_2, Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(Args.in(p1), Args.last(p2));
    }
}
