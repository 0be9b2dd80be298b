// Stand-in support: a real CoroutineContext.Element under the short name o8.f_2; every call goes to the
// real element.
package o8;

import bridge.Wrapped;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ElementRef implements f_2, Wrapped {
    public final CoroutineContext.Element real;

    ElementRef(CoroutineContext.Element real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return real.getKey();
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
        // Unlike the real plus, a Wrapped argument is unwrapped first, and the result is not
        // aliased.
        return real.plus(context instanceof Wrapped ? (CoroutineContext) ((Wrapped) context).unwrapped() : context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // A bare real element that equals the wrapped one counts as equal too.
        return other instanceof ElementRef ? real.equals(((ElementRef) other).real) : real.equals(other);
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
