// Stand-in: a readable name of Compose's MutableState (see l0.z0_2 and l0.g1_2).
package compose;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
