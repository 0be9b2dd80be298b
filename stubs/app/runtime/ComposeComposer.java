// Stand-in: another short name of Compose's Composer (see l0.p_2); the one that is made.
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposeComposer extends compose.Composer {
    public ComposeComposer(Composer real) {
        super(real);
    }
}
