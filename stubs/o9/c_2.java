// Stand-in: the short name of kotlinx.coroutines' ContextScope: a real CoroutineScope under every scope
// name the app uses (j9.z_2, j9.CoroutineScope, coroutines.Scope); of() wraps a real scope.
package o9;

import bridge.Wrapped;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class c_2 implements coroutines.Scope, Wrapped {
    public final CoroutineScope real;

    protected c_2(CoroutineScope real) {
        this.real = real;
    }

    /** The scope under its short names: the scope itself where it already is one, else a wrapper. */
    public static j9.z_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof j9.z_2 ? (j9.z_2) scope : new c_2(scope);
    }

    /** A wrapper for a real scope (for callers that need this type). */
    public static c_2 wrap(CoroutineScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2((CoroutineScope) bridge.Bridge.out(scope));
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? real.equals(((c_2) other).real) : real.equals(other);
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
