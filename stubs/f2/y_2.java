// Stand-in: the short name of Compose's NonNullValueClassSaver (the text savers of value classes: Color,
// TextUnit, Offset): a Saver made of a save and a restore function.
package f2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Saver<Object, Object> {
    public final Function2<Object, Object, Object> a;
    public final Function1<Object, Object> b;

    @SuppressWarnings("unchecked")
    public y_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return a.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return b.invoke(value);
    }
}
