// Stand-in: the short name of Compose's RememberManager (what a change-list operation tells about remembered
// objects and nodes); an alias interface of the real one.
package l0;

public interface t_2 extends androidx.compose.runtime.RememberManager {
}
