/*
 * Collects list intervals into an l_2 by running a builder block against the new scope inside the
 * constructor. addInterval and the static helpers wrap key, type and content functions in
 * LazyListItemKey and append them with a count. s exposes the collected intervals.
 */
package lazy;

import app.compose.lambdas.l_2;

import kotlin.jvm.functions.Function1;

import app.support.c_2;

public final class LazyListIntervalScope extends c_2 {

    /**
     * The field is initialized before the constructor body runs, so the block can already add
     * intervals.
     */
    public final l_2 intervals = new l_2();

    public LazyListIntervalScope(Function1 block) {
        block.invoke(this);
    }

    @Override
    public final l_2 s() {
        return this.intervals;
    }

    public final void addInterval(int count, Function1 lambda, Function1 typeFunction, t0.a_2 function) {
        LazyListItemKey item = new LazyListItemKey(lambda, typeFunction, function);
        intervals.c(count, item);
    }

    public static void itemWithLabel(LazyListIntervalScope scope, int index, d4.c0_2 lambda, t0.a_2 content, int flags) {
        Function1 label = lambda;
        // Bit 2 of flags drops the label, and the type function is always nullLambda. The index
        // argument is used as the interval's item count.
        if ((flags & 2) != 0) {
            label = null;
        }
        scope.addInterval(index, label, LazyLambdaFactory.nullLambda, content);
    }

    public static void item(LazyListIntervalScope scope, String key, t0.a_2 content, int flags) {
        Function1 keyAction = null;
        String k = key;
        // Bit 1 of flags drops the key, so no key function is built. The interval always has count
        // 1 and a mode-3 type function, which returns null.
        if ((flags & 1) != 0) {
            k = null;
        }
        final l_2 intervals = scope.intervals;
        if (k != null) {
            keyAction = new m.c_2(1, k);
        }
        LazyLambdaFactory factory = new LazyLambdaFactory(1, 3);
        n2.c_2 contentLambda = new n2.c_2(1, content);
        t0.a_2 composable = new t0.a_2(-1010194746, contentLambda, true);
        intervals.c(1, new LazyListItemKey(keyAction, factory, composable));
    }

}
