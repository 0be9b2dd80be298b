// Stand-in: the short name of Compose's LazyLayoutIntervalContent.Interval, as the app's copy of the lazy-list
// internals implements it: getKey the key function, a the content-type function.
package v;

import kotlin.jvm.functions.Function1;

public interface t_2 {
    Function1 getKey();

    Function1 a();
}
