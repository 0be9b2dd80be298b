// Stand-in: the short name of the owner handle of kotlinx.coroutines.sync's MutexImpl (the continuation
// that waits for the lock together with its owner).
package r9;

public interface b_2 {
}
