// Stand-in: a readable name of Compose's State (see l0.l2_2 and l0.g1_2).
package app.runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
