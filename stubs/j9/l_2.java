// Stand-in: the short name of kotlinx.coroutines' CancellableContinuationImpl (p = release: detach from the
// parent job when it is not reusable).
package j9;

public interface l_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    void p();
}
