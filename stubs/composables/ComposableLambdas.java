// Stand-in: a readable name of t0.f_2 (Compose's rememberComposableLambda).
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static t0.a_2 rememberLambda(int key, Object block, Composer composer) {
        return t0.f_2.b(key, block, composer);
    }
}
