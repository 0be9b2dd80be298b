// Stand-in: short names of kotlinx.coroutines' top-level builders and helpers (BuildersKt, CoroutineScopeKt,
// JobKt), as the app calls them.
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.InternalCompletionHandler;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class c0_2 {
    private c0_2() {
    }

    /** CoroutineScope(context): a scope with that context (and a Job if it has none). */
    public static o9.c_2 a(CoroutineContext context) {
        return o9.c_2.wrap(CoroutineScopeKt.CoroutineScope((CoroutineContext) bridge.Bridge.out(context)));
    }

    /** The context's Job (context.job); fails if it has none. */
    public static JobRef k(CoroutineContext context) {
        return JobRef.of(JobKt.getJob((CoroutineContext) bridge.Bridge.out(context)));
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle n(Job job, boolean onCancelling, InternalCompletionHandler handler) {
        return JobKt.invokeOnCompletion((Job) bridge.Bridge.out(job), onCancelling, true, handler);
    }

    /**
     * launch$default(scope, context, start, block): bit 0 of defaults set = no context, bit 1 set = the
     * default start; the app passes no start, so a clear bit 1 stands for CoroutineStart.UNDISPATCHED.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JobRef q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // A null context counts as no context here even when bit 0 is clear, where kotlinx's
        // launch would throw NullPointerException for it.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null
            ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) bridge.Bridge.out(context);
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return JobRef.of(BuildersKt.launch((CoroutineScope) bridge.Bridge.out(scope), ctx, start, block));
    }
}
