// Stand-in: a short name of kotlinx.coroutines.Job (alias interface; j9.JobRef holds the real job under
// every Job name).
package j9;

public interface z0_2 extends kotlinx.coroutines.Job {
}
