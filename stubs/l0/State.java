// Stand-in: a readable name of Compose's State (see l0.l2_2 and l0.g1_2).
package l0;

public interface State extends androidx.compose.runtime.State<Object> {
}
