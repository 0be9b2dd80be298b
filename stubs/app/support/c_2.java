// Stand-in: the short name of foundation's LazyLayoutIntervalContent, the base of a lazy list's content: it is the
// real class, its intervals (getIntervals) being the app's interval list s(); t(index) = getKey(index).
package app.support;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public abstract class c_2 extends LazyLayoutIntervalContent<LazyLayoutIntervalContent.Interval> {
    /** getIntervals(), under the interval list's short name */
    public abstract app.compose.lambdas.l_2 s();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public IntervalList<LazyLayoutIntervalContent.Interval> getIntervals() {
        return (IntervalList) s().real;
    }

    /** getKey(index): the item's key (its interval's key function, else the default key) */
    public Object t(int index) {
        return getKey(index);
    }
}
