// Stand-in: a readable name of Compose's MutableState (see l0.z0_2 and l0.g1_2).
package l0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
