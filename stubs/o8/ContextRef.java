// Stand-in support: a real CoroutineContext (one the app's code gets from real code) under the short
// name o8.h_2; every call goes to the real context.
package o8;

import bridge.Wrapped;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextRef implements h_2, Wrapped {
    public final CoroutineContext real;

    ContextRef(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Unlike the real plus, a Wrapped argument is unwrapped first, and the result is the real
        // context, not an alias.
        return real.plus(context instanceof Wrapped ? (CoroutineContext) ((Wrapped) context).unwrapped() : context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextRef ? real.equals(((ContextRef) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
