/*
 * Immutable holder for one interval's key function, content-type function and composable content.
 * getKey and a return the two functions, and the content is reached only through its field. getKey
 * returns null when the interval was built without a key.
 */
package lazy;

import kotlin.jvm.functions.Function1;

import v.t_2;

public final class LazyListItemKey implements t_2 {
    public final Function1 keyLambda;
    public final Function1 typeLambda;
    public final t0.a_2 itemContent;

    public LazyListItemKey(Function1 keyLambda, Function1 typeLambda, t0.a_2 itemContent) {
        this.keyLambda = keyLambda;
        this.typeLambda = typeLambda;
        this.itemContent = itemContent;
    }

    @Override
    public final Function1 getKey() {
        return this.keyLambda;
    }

    @Override
    public final Function1 a() {
        return this.typeLambda;
    }
}
