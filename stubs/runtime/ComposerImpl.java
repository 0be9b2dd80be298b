// Stand-in: another short name of Compose's Composer (see l0.p_2).
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends runtime.GroupComposer {
    protected ComposerImpl(Composer real) {
        super(real);
    }
}
