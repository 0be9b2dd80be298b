// Stand-in: the short name of Compose's composable-lambda helpers (ComposableLambdaKt): b = the remembered
// composable lambda (rememberComposableLambda with tracked = true).
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static a_2 b(int key, Object block, Composer composer) {
        // A new alias is made on each call, while Compose returns the same remembered lambda
        // object.
        return a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, a_2.block(block), Bridge.real(composer), 0),
                block);
    }
}
