// Stand-in: the short name of the save lambda of Compose's listSaver(save, restore): it runs the app's save
// function through the real listSaver (which checks that every item can be saved and copies the list).
package f2;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private static final Function1<Object, Object> NO_RESTORE = list -> null;

    /** The app's save function (SaverScope, value) -> List. */
    public final Function2 a;

    public a_2(Function2 save) {
        super(2);
        this.a = save;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        return ListSaverKt.listSaver(a, NO_RESTORE).save((SaverScope) scope, value);
    }
}
