// Stand-in: a short name of kotlinx.coroutines.Job (alias interface; j9.JobRef holds the real job under
// every Job name).
package j9;

public interface h1_2 extends kotlinx.coroutines.Job {
    /** cancel(cause): cancels this job (null cause: the default CancellationException). */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
