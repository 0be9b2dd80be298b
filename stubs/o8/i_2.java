// Stand-in: the short name of kotlin.coroutines.EmptyCoroutineContext: a holds the real empty context
// under the short name (one instance, so identity checks hold).
package o8;

import bridge.Wrapped;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2, Wrapped {
    /**
     * This object does not equal the real EmptyCoroutineContext instance.
     */
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public Object unwrapped() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Unlike the real empty context, a Wrapped argument comes back unwrapped.
        return context instanceof Wrapped ? (CoroutineContext) ((Wrapped) context).unwrapped() : context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
