// Stand-in: the short name of Compose's Saver (an alias interface of the real one): c(scope, value) =
// save(scope, value).
package u0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface n_2 extends Saver<Object, Object> {
    /** with(saver) { scope.save(value) } */
    default Object c(SaverScope scope, Object value) {
        return save(scope, value);
    }
}
