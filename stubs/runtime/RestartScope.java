// Stand-in: a readable name of Compose's ScopeUpdateScope (see l0.p1_2); a link of the chain
// l0.p1_2 <- runtime.RestartScope <- runtime.ScopeUpdate <- runtime.ScopeUpdateHolder (the one made).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends l0.p1_2 {
    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
