// Stand-in: the short name of Compose's DerivedState, the state derivedStateOf makes (see l0.d_2.C / D);
// its objects are l0.g1_2 wrappers of the real derived state.
package l0;

/**
 * Unlike Compose's DerivedState, this has no currentRecord or policy members.
 */
public interface e0 extends l2_2 {
}
