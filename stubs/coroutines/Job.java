// Stand-in: the readable name of kotlinx.coroutines.Job (alias interface; j9.JobRef holds the real job under
// every Job name).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
