// Stand-in: a readable name of Compose's remembered composable lambda (see t0.f_2.b).
package app.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static t0.a_2 composableLambda(int key, Object block, Composer composer) {
        return t0.f_2.b(key, block, composer);
    }
}
