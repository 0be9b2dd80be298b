// Stand-in: a readable name of Compose's ScopeUpdateScope (see l0.p1_2 and runtime.RestartScope).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends RestartScope {
    protected ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }
}
