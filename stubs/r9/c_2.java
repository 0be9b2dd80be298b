// Stand-in: the short name of kotlinx.coroutines.sync's MutexImpl (alias interface of Mutex; e = unlock).
package r9;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner). */
    default void e(Object owner) {
        unlock(owner);
    }
}
