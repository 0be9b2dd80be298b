// Stand-in: the short name of Kotlin's compareBy(vararg selectors) comparator (kotlin.comparisons): it hands on
// to the real one.
package n8;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    private final Comparator<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(Function1[] selectors) {
        this.real = ComparisonsKt.compareBy((Function1<Object, Comparable<?>>[]) selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(a, b);
    }
}
