// Stand-in: the short name of Kotlin's Function3. The app's classes implement e; real code calls invoke,
// which hands a real Composer argument on as the Composer alias (see x8.Args).
package x8;

import kotlin.jvm.functions.Function3;

public interface f_2 extends k8.e_2, Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(Args.in(p1), Args.in(p2), Args.last(p3));
    }
}
