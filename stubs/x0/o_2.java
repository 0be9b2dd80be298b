// Stand-in: the short name of Compose's Modifier. It holds the real Modifier; stand-ins that make
// modifiers return it, and stand-ins that hand a modifier to real Compose unwrap it (bridge.Bridge.out).
package x0;

import androidx.compose.ui.Modifier;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements Modifier, Wrapped {
    public final Modifier real;

    protected o_2(Modifier real) {
        this.real = real;
    }

    /** The alias for a real modifier (or the alias itself). */
    public static o_2 of(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new o_2(modifier);
    }

    /** The real modifier behind any modifier the app holds. */
    public static Modifier real(Modifier modifier) {
        return (Modifier) Bridge.out(modifier);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public o_2 then(Modifier other) {
        return of(real.then(real(other)));
    }

    /** then */
    public o_2 f(Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Bridge.out(other));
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
