// Stand-in: a readable name of Compose's MutableIntState (see l0.d1_2).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
