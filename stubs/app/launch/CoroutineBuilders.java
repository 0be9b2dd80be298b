// Stand-in: a readable name of kotlinx.coroutines' launch, with the default mask of launch$default (bit 0
// context, bit 1 start).
package app.launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** scope.launch(context, block): a null or defaulted context is EmptyCoroutineContext, start DEFAULT. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Start is always DEFAULT; launch$default instead uses its start argument unless mask bit
        // 1 is set.
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
