// Stand-in: a readable name of Compose's CompositionScopedCoroutineScopeCanceller (see l0.y_2): scope = the
// remembered coroutine scope.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends l0.y_2 {
    public final coroutines.Scope scope;

    public ScopeHolder(coroutines.Scope scope) {
        super(o9.c_2.wrap((CoroutineScope) scope));
        this.scope = scope;
    }
}
