// Stand-in: the short name of kotlin.coroutines.AbstractCoroutineContextElement (an element with a fixed key).
package o8;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class a_2 extends AbstractCoroutineContextElement implements f_2 {
    public a_2(CoroutineContext.Key<?> key) {
        // Unlike the real class, which keeps the key it is given, this passes it through
        // Bridge.out first.
        super((CoroutineContext.Key<?>) bridge.Bridge.out(key));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return super.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return super.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return super.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return super.plus(context);
    }
}
