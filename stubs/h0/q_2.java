// Stand-in: the short name of material's ripple node as the app's copied coroutine body reads it: q = its
// interaction source (a = the source's interactions flow, which the body collects). Compose makes and runs its
// own nodes; the copied body only reads these fields.
package h0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlinx.coroutines.flow.Flow;

public class q_2 {
    /** interactionSource */
    public final Source q;

    public q_2(InteractionSource interactionSource) {
        this.q = new Source(interactionSource);
    }

    /** An interaction source as the node holds it (a = interactions). */
    public static final class Source implements bridge.Wrapped {
        public final InteractionSource real;
        /** interactions */
        public final Flow<Interaction> a;

        public Source(InteractionSource real) {
            this.real = real;
            this.a = real.getInteractions();
        }

        @Override
        public Object unwrapped() {
            return real;
        }
    }
}
