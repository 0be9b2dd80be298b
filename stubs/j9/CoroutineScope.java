// Stand-in: the readable name of kotlinx.coroutines.CoroutineScope (see j9.z_2; o9.c_2 is both).
package j9;

public interface CoroutineScope extends z_2 {
}
