// Stand-in: a readable name of Compose's LazyListState (every one the stand-ins make is a u.q_2).
package lazylist;

public interface ListState {
}
