// Stand-in: the short name of Compose's LazyLayoutIntervalContent.Interval, as the app's copy of the lazy-list
// internals implements it: getKey the key function, a the content-type function (getType). It is the real
// interface, so the real interval content reads the app's intervals.
package v;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface t_2 extends LazyLayoutIntervalContent.Interval {
    @Override
    Function1 getKey();

    Function1 a();

    @Override
    default Function1<Integer, Object> getType() {
        return a();
    }
}
