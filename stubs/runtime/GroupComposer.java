// Stand-in: another short name of Compose's Composer (see l0.p_2).
package runtime;

import androidx.compose.runtime.Composer;

public class GroupComposer extends runtime.Composer {
    protected GroupComposer(Composer real) {
        super(real);
    }
}
