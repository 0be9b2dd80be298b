// Stand-in: the readable name of kotlinx.coroutines.BuildersKt, as the app calls it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch with its defaults (bit 0 = no context, bit 1 = default start); see j9.c0_2.q. */
    @SuppressWarnings("rawtypes")
    public static j9.JobRef launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return j9.c0_2.q(scope, context, block, defaults);
    }

    /** launch, as the app's code calls it under this name: the same defaults mask as launch$default. */
    @SuppressWarnings("rawtypes")
    public static j9.JobRef launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return j9.c0_2.q(scope, context, block, defaults);
    }
}
