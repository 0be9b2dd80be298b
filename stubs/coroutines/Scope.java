// Stand-in: another readable name of kotlinx.coroutines.CoroutineScope (see j9.z_2; o9.c_2 is every name).
package coroutines;

public interface Scope extends j9.CoroutineScope {
}
