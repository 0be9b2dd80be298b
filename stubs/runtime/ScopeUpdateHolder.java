// Stand-in: another short name of Compose's ScopeUpdateScope (see l0.p1_2 and runtime.RestartScope); the one
// that is made.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ScopeUpdateHolder extends ScopeUpdate {
    public ScopeUpdateHolder(ScopeUpdateScope real) {
        super(real);
    }
}
